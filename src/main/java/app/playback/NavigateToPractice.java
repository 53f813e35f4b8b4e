/*
 * A marker that carries no data. Its equals and fixed hashCode agree, so any two instances behave
 * as one in sets and maps, and toString shows its name.
 */
package app.playback;

/**
 * Opens the next practice; Singleton action; equality is by type, so any instance equals INSTANCE.
 */
public final class NavigateToPractice extends PracticeAction {
    public static final NavigateToPractice INSTANCE = new NavigateToPractice();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NavigateToPractice;
    }

    @Override
    public final int hashCode() {
        return -444658361;
    }

    @Override
    public final String toString() {
        return "NavigateToPractice";
    }
}
