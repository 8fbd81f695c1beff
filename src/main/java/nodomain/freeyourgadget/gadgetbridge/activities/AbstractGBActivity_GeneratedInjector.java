/*
 * Injector of AbstractGBActivity, served by the activity component.
 * Nothing is injected into it, so it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

public interface AbstractGBActivity_GeneratedInjector {
}
