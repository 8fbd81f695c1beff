/*
 * Injector of VibrationActivity, served by the activity component.
 * Nothing is injected into it, so it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

public interface VibrationActivity_GeneratedInjector {
}
