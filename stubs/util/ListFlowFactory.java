// Stand-in for kotlinx-collections-immutable's toImmutableList under one more name the code calls; the list is hb's wrapper, so it passes as each of the code's list types.
package util;

import kotlinx.collections.immutable.ExtensionsKt;

public final class ListFlowFactory {
    private ListFlowFactory() {
    }

    public static <T> hb.ImmutableListOf<T> toImmutableList(Iterable<? extends T> elements) {
        return new hb.ImmutableListOf<T>(ExtensionsKt.toImmutableList(elements));
    }
}
