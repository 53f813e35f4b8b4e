package app.deck;

import app.result.Result;
import java.util.List;

/**
 * Loaded words of a deck pager: the words one a page and the subtitle result of the video that
 * goes with them. Equality compares both.
 */
public final class ListHolder implements PageStateHolder {
    public final List items;
    public final Result result;

    public ListHolder(List items, Result result) {
        Xa.k.f("items", items);
        Xa.k.f("result", result);
        this.items = items;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListHolder)) {
            return false;
        }
        ListHolder that = (ListHolder) other;
        return this.items.equals(that.items) && this.result.equals(that.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ListHolder(items=" + this.items + ", result=" + this.result + ")";
    }
}
