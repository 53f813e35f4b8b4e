/*
 * A single shared ClickAction with no arguments. Its invoke does nothing and returns Unit.
 */
package app.shop;

import kotlin.Unit;

import functions.ClickAction;

import internal.LambdaBase;

public final class NoOpAction extends LambdaBase implements ClickAction {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
