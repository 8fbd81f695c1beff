/*
 * Injector of the application, served by the singleton component. The application takes no
 * injected members, so it declares none.
 */
package nodomain.freeyourgadget.gadgetbridge;

public interface GBApplication_GeneratedInjector {
}
