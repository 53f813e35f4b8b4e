// Stand-in for kotlinx-collections-immutable's toImmutableList under the short name the code calls; the lists are the code's list type (hb.ImmutableListOf).
package app.helpers;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    public static <T> ImmutableList<T> of(Iterable<? extends T> elements) {
        return new hb.ImmutableListOf<T>(ExtensionsKt.toImmutableList(elements));
    }

    public static <T> ImmutableList<T> fromList(Iterable<? extends T> elements) {
        return new hb.ImmutableListOf<T>(ExtensionsKt.toImmutableList(elements));
    }

    public static <T> ImmutableList<T> toImmutableList(Iterable<? extends T> elements) {
        return new hb.ImmutableListOf<T>(ExtensionsKt.toImmutableList(elements));
    }
}
