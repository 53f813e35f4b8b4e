/*
 * Reads the toggle state's target value and, when it differs from the captured checked value,
 * snaps the state to checked; equal values leave the state alone. The captured continuation is
 * stored, but invoke does not use it.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.ToggleStateHolder;

/** Pushes the toggle's checked value into the swipe state when they differ. */
public final class ToggleSyncEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Boolean checked;
    public final ToggleStateHolder toggleState;
    public final Object continuation;

    public ToggleSyncEffect(Boolean checked, ToggleStateHolder toggleState, Object continuation) {
        super(2);
        this.checked = checked;
        this.toggleState = toggleState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // checked must be non-null, since equals is called on it.
        if (!this.checked.equals(this.toggleState.targetValue.getValue())) {
            this.toggleState.snapTo(this.checked);
        }
        return Unit.INSTANCE;
    }
}
