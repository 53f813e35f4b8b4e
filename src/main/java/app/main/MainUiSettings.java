/*
 * Immutable value holder: the constructor sets the tag string once, and callers read it as a
 * public field.
 */
package app.main;

/** The settings of a ready main screen: languageTags are the app's locales as BCP 47 tags, comma-separated. */
public final class MainUiSettings {
    public final String languageTags;

    public MainUiSettings(String languageTags) {
        this.languageTags = languageTags;
    }
}
