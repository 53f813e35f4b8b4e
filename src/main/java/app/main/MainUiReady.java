/*
 * Carries one MainUiSettings reference fixed at construction; the constructor stores it without a
 * null check.
 */
package app.main;

/**
 * The main screen once its settings are loaded, as SwitchLambda's kind 6 reads it: the locale
 * effect applies settings.languageTags.
 */
public final class MainUiReady {
    public final MainUiSettings settings;

    public MainUiReady(MainUiSettings settings) {
        this.settings = settings;
    }
}
