/*
 * Compares the captured checked value with the toggle state's current target value and acts only
 * when the two differ. It then hands the target value to the callback and inverts the Boolean held
 * in the sync flag state. Equal values leave both the callback and the flag untouched.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ToggleStateHolder;

/**
 * Reports a swipe that settled on the other value through the callback, and flips the sync flag
 * so the sync effect runs again even when checked does not change.
 */
public final class ToggleChangeEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Boolean checked;
    public final ToggleStateHolder toggleState;
    public final Function1 callback;
    public final Object syncFlag;
    public final int kind;

    public ToggleChangeEffect(Boolean checked, ToggleStateHolder toggleState, Function1 callback, Object syncFlag, int kind) {
        super(2);
        this.checked = checked;
        this.toggleState = toggleState;
        this.callback = callback;
        this.syncFlag = syncFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object current = this.toggleState.targetValue.getValue();
        // checked must be non-null, since equals is called on it.
        if (!this.checked.equals(current)) {
            this.callback.invoke(current);
            runtime.MutableState flag = (runtime.MutableState) this.syncFlag;
            // Boolean.TRUE.equals treats null as false, so a flag holding null or false becomes
            // true, and one holding true becomes false.
            flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        }
        return Unit.INSTANCE;
    }
}
