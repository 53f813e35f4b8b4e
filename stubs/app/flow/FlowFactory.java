// Stand-in for kotlinx-collections-immutable's empty persistent list under the short name the code uses; toFlow adds the elements to it.
package app.flow;

import java.util.Collection;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class FlowFactory {
    public static final FlowFactory DEFAULT = new FlowFactory(ExtensionsKt.persistentListOf());

    private final PersistentList<Object> list;

    private FlowFactory(PersistentList<Object> list) {
        this.list = list;
    }

    public PersistentList<Object> toFlow(Collection<?> elements) {
        return list.addAll(elements);
    }
}
