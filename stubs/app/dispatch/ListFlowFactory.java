// Stand-in for kotlinx-collections-immutable's toImmutableList and toPersistentList under the short name the code calls.
package app.dispatch;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    public static <T> ImmutableList<T> fromList(Iterable<? extends T> elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    public static <T> PersistentList<T> toItemCallback(Iterable<? extends T> elements) {
        return ExtensionsKt.toPersistentList(elements);
    }
}
