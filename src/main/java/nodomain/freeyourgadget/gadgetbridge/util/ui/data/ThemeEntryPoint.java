/*
 * Entry point into the singleton component for the theme code, which is not injected itself.
 * Nothing reads a binding through it yet, so it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.util.ui.data;

public interface ThemeEntryPoint {
}
