/*
 * A stateless navigation marker whose constant hashCode keeps equal instances hashing alike, so it
 * works as a map key or in a type match. toString prints just its name.
 */
package app.playback;

/**
 * Opens the AR practice; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class NavigateToAR extends PracticeAction {
    public static final NavigateToAR INSTANCE = new NavigateToAR();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateToAR;
    }

    @Override
    public final int hashCode() {
        return -818769635;
    }

    @Override
    public final String toString() {
        return "NavigateToAR";
    }
}
