/*
 * A single shared value. Its equality accepts any LoadingState, its hash is one fixed constant
 * consistent with that equality, and its text form is Loading.
 */
package di;

import app.di.ScreenState;

/**
 * Main screen state until the view model publishes its first settings; the theme follows the
 * system setting while it lasts.
 */
public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 1219196281;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
