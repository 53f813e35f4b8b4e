/*
 * Zero-argument lambda whose action depends on kind. Kind 0 calls the target as a Function1 with
 * an empty string, kind 1 returns the target itself, and any other kind calls it as a Function0.
 * Every kind except 1 returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FunctionAdapter extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    /**
     * The target must fit the cast for its kind, or invoke throws ClassCastException.
     */
    public FunctionAdapter(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.target).invoke("");
                return Unit.INSTANCE;
            }
            case 1: {
                return this.target;
            }
            default: {
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
        }
    }

}
