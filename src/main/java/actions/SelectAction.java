/*
 * A no-argument click handler that calls a two-argument selection callback with the index and list
 * fixed at construction. For example, index 2 with list L calls onSelect(2, L) on every click.
 */
package actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The video overlay's select button: hands the index and the list it was built with to the
 * selection callback.
 */
public final class SelectAction extends Lambda implements Function0 {
    public final Function2 onSelect;
    public final int index;
    public final List list;

    public SelectAction(Function2 onSelect, int index, List list) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // The int is boxed for the untyped Function2. The same list reference is passed every
        // time, so later changes to that list show in later calls.
        this.onSelect.invoke(this.index, this.list);
        return Unit.INSTANCE;
    }
}
