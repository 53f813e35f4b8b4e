/*
 * Zero-argument actions that do nothing and return Unit for every kind. The three shared
 * instances, kinds 0 to 2, are created once in the static initializer and passed arity 0, so
 * callers can reuse them instead of allocating.
 */
package app.callbacks;

import functions.ClickAction;

import kotlin.Unit;

import support.LambdaBase;

public final class NoArgAction extends LambdaBase implements ClickAction {

    public final int kind;

    static {
        thirdInstance = new NoArgAction(0, 2);
        secondInstance = new NoArgAction(0, 1);
        firstInstance = new NoArgAction(0, 0);
    }

    public NoArgAction(int size, int kind) {
        super(size);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public static final NoArgAction firstInstance;

    public static final NoArgAction secondInstance;

    public static final NoArgAction thirdInstance;
}
