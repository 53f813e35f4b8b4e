/*
 * Pairs a screen with the data that arrived for it; both fields are final, so new data means a new
 * LoadedState rather than a change to this one.
 */
package screens;

import java.util.List;

/**
 * A screen state whose data has arrived; the data holds the items the screen lists.
 */
public final class LoadedState {
    public final Data data;

    public LoadedState(Data data) {
        this.data = data;
    }

    /**
     * The loaded data: its items, or null before a list was given.
     */
    public static final class Data {
        public final List<?> items;

        public Data(List<?> items) {
            this.items = items;
        }
    }
}
