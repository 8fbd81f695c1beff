/*
 * Injector of WelcomeActivity, served by the activity component.
 * Nothing is injected into it, so it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.welcome;

public interface WelcomeActivity_GeneratedInjector {
}
