/*
 * A no-argument click handler that calls a one-argument callback with the index fixed at
 * construction. For example, built with index 3, it calls callback(3) on every click.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of the button beside a letter grid: it runs the captured callback with the word's
 * index. Kind 1 is the dictation's (an EventDispatchFunction), kind 4 the practice's.
 */
public final class ButtonClickAction extends Xa.l_2 implements functions.ClickAction {
    public final Function1 callback;
    public final int index;
    public final int kind;

    public ButtonClickAction(Function1 callback, int index, int kind) {
        super(0);
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The index is boxed to Integer because the untyped Function1 takes an Object.
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
