// Stand-in for kotlinx-collections-immutable's toImmutableList under the short name the code calls.
package app.flow;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    public static <T> ImmutableList<T> toFlow(Iterable<? extends T> elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}
