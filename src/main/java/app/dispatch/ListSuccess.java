/*
 * Wraps one loaded list as an immutable value; equals, hashCode and toString all come from that
 * list alone, so two results are interchangeable when their lists match.
 */
package app.dispatch;

import java.util.List;

/**
 * A loaded list, emitted as the success state of a list query. Equality follows the list's
 * contents.
 */
public final class ListSuccess {
    public final List items;

    public ListSuccess(List items) {
        Xa.k.f("items", items);
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListSuccess)) {
            return false;
        }
        return Xa.k.a(this.items, ((ListSuccess) obj).items);
    }

    @Override
    public final int hashCode() {
        // List.hashCode is computed from the elements in order, so wrappers of equal lists hash
        // alike, as equals needs.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ListSuccess(items=" + this.items + ")";
    }
}
