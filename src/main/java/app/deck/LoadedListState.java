package app.deck;

import java.util.List;

/**
 * Loaded words of the deck's list, in the order they are shown. Equality compares the items.
 */
public final class LoadedListState implements ListState {
    public final List items;

    public LoadedListState(List items) {
        Xa.k.f("items", items);
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoadedListState && this.items.equals(((LoadedListState) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedListState(items=" + this.items + ")";
    }
}
