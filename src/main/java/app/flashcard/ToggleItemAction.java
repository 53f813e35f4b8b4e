/*
 * Adds or removes one integer in a Set held by a MutableState, with the add flag fixed at
 * construction choosing which. Each call reads the current set, passes it with the boxed value to
 * OptionChipGroup.add or remove, and stores the returned set back into the state.
 */
package app.flashcard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

import compose.MutableState;

import app.helpers.OptionChipGroup;

import java.util.Set;

public final class ToggleItemAction extends LambdaBase implements Function0 {
    public final boolean add;
    public final int value;
    public final MutableState itemsState;

    public ToggleItemAction(boolean add, int value, MutableState itemsState) {
        super(0);
        this.add = add;
        this.value = value;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        boolean add = this.add;
        int value = this.value;
        MutableState mutableState = this.itemsState;
        mutableState.setValue(add ? OptionChipGroup.add((Set) mutableState.getValue(), Integer.valueOf(value)) : OptionChipGroup.remove((Set) mutableState.getValue(), Integer.valueOf(value)));
        return Unit.INSTANCE;
    }
}
