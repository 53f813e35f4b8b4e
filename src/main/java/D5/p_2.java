/*
 * Toggles one index in a state that holds a Set. expanded is captured when the lambda is built, so
 * the lambda removes the index if it was built as expanded and adds it otherwise, without checking
 * what the set holds now.
 */
package D5;

import kotlin.Unit;
import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Click action of an example's expand toggle: removes the example's index from the expanded set
 * when it is there, otherwise adds it.
 */
public final class p_2 extends Xa.l_2 implements Wa.a_2 {
    public final boolean expanded;
    public final int index;
    public final U.W_2 expandedState;

    public p_2(boolean expanded, int index, U.W_2 expandedState) {
        super(0);
        this.expanded = expanded;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // As a trace: with current {1, 4}, index 4 and expanded true, the state becomes {1}. With
        // expanded false and index 2, it becomes {1, 2, 4}. Removing an absent index, or adding a
        // present one, writes back an equal set.
        Set current = (Set) this.expandedState.getValue();
        // A new set is written back, so that readers of the state see the change.
        this.expandedState.setValue(this.expanded ? SetsKt.minus(current, Integer.valueOf(this.index))
                : SetsKt.plus(current, Integer.valueOf(this.index)));
        return Unit.INSTANCE;
    }
}
