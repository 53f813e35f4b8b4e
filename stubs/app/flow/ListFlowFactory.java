// Stand-in for kotlinx-collections-immutable's toImmutableList under the short name the code calls; the list comes under the code's names too (hb.ImmutableListOf).
package app.flow;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    public static <T> ImmutableList<T> toFlow(Iterable<? extends T> elements) {
        return new hb.ImmutableListOf<>(ExtensionsKt.toImmutableList(elements));
    }
}
