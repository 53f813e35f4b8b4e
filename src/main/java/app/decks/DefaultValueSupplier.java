/*
 * On each invoke, supplies a mutable state that starts at null and uses the EmptyMarker.DEFAULT
 * policy. The static instance lets callers share one supplier.
 */
package app.decks;

import functions.ClickAction;

import jvm.LambdaBase;

import runtime.ComposeUtils;

import runtime.EmptyMarker;

public final class DefaultValueSupplier extends LambdaBase implements ClickAction {
    public static final DefaultValueSupplier instance = new DefaultValueSupplier(0);

    public DefaultValueSupplier(int arity) {
        super(arity);
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
    }
}
