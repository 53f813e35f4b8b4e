// Stand-in for kotlinx-collections-immutable's empty persistent list under the short name the code uses; toFlow adds the elements to it,
// the list under the code's names too (hb.ImmutableListOf), as app.flow.ListFlowFactory gives it.
package app.flow;

import java.util.Collection;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class FlowFactory {
    public static final FlowFactory DEFAULT = new FlowFactory(ExtensionsKt.persistentListOf());

    private final PersistentList<Object> list;

    private FlowFactory(PersistentList<Object> list) {
        this.list = list;
    }

    public ImmutableList<Object> toFlow(Collection<?> elements) {
        return new hb.ImmutableListOf<>(list.addAll(elements));
    }
}
