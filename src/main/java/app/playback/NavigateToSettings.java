/*
 * A data-free action singleton whose constant hash agrees with its type-based equals, so hashed
 * collections treat every instance as one. toString names the class.
 */
package app.playback;

/**
 * Opens the settings; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class NavigateToSettings extends PracticeAction {
    public static final NavigateToSettings INSTANCE = new NavigateToSettings();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateToSettings;
    }

    @Override
    public final int hashCode() {
        return -1899476945;
    }

    @Override
    public final String toString() {
        return "NavigateToSettings";
    }
}
