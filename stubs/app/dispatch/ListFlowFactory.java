// Stand-in for kotlinx-collections-immutable's toImmutableList and toPersistentList under the short name the code calls.
package app.dispatch;

import kotlinx.collections.immutable.ExtensionsKt;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    /** toPersistentList, under the code's persistent list type ib.a_2 (an ImmutableList too). */
    public static <T> ib.a_2<T> fromList(Iterable<? extends T> elements) {
        return new ib.PersistentListOf<T>(ExtensionsKt.toPersistentList(elements));
    }

    /** toImmutableList, as hb's wrapper, so it passes as the code's list type hb.b_2. */
    public static <T> hb.ImmutableListOf<T> toItemCallback(Iterable<? extends T> elements) {
        return new hb.ImmutableListOf<T>(ExtensionsKt.toImmutableList(elements));
    }
}
