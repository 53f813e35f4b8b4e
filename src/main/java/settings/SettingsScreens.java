/*
 * It has only a private constructor, so it is never instantiated and holds nothing.
 */
package settings;

/**
 * The view-model screen content that the screen lambdas' restart once named; the restart calls
 * LeitnerScreensKt.viewModelContent, the function it restarts.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }
}
