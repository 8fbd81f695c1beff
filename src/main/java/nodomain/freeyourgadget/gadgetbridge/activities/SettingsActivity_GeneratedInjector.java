/*
 * Injector of SettingsActivity, served by the activity component.
 * Nothing is injected into it, so it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

public interface SettingsActivity_GeneratedInjector {
}
