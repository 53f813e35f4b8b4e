/*
 * Wraps a no-argument action as a Function0 that returns true after running it. kind is stored but
 * invoke never reads it, so every kind behaves alike.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An accessibility action of a sheet: kind 9 runs the captured action (the sheet's dismiss) and
 * reports the action as handled.
 */
public final class ActionLambda extends Lambda<Boolean> implements Function0<Boolean> {
    public final Function0<?> action;
    public final int kind;

    public ActionLambda(Function0<?> action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
