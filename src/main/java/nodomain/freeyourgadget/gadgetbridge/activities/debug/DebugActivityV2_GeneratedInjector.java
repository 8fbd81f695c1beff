/*
 * Injector of DebugActivityV2, served by the activity component.
 * Nothing is injected into it, so it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.debug;

public interface DebugActivityV2_GeneratedInjector {
}
