/*
 * A no-argument callback that runs its captured action whatever the kind. The action must be a
 * Function0, or the cast fails on the first click.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click callbacks that hand on to a navigation action, chosen by kind: kind 28 is the deck
 * header's back click, which runs the captured action.
 */
public final class NavigateAction extends Lambda implements Function0 {
    public final int kind;
    public final Object action;

    public NavigateAction(int kind, Object action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
