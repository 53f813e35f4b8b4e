/*
 * A click that can be remembered and passed on: invoke casts the held target to Function0, runs it
 * and returns Unit. If target is not a Function0, the click throws ClassCastException.
 */
package cache;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import functions.ClickAction;

/**
 * A remembered click that runs its target action (kind 17: the pronunciation-gesture card's
 * button).
 */
public final class CachedLambda extends Lambda implements ClickAction {
    public final int kind;
    public final Object target;

    public CachedLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) target).invoke();
        return Unit.INSTANCE;
    }
}
