/*
 * Singleton zero-argument lambda that creates a new mutable state holding false each time it is
 * invoked.
 */
package app.attachments;

import runtime.ComposeUtils;
import runtime.EmptyMarker;

import internal.LambdaBase;

import functions.ClickAction;

public final class FalseProvider extends LambdaBase implements ClickAction {
    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object invoke() {
        // A new state object comes back on every call, so callers never share one flag.
        return ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT);
    }

    public FalseProvider(int arity) {
        super(arity);
    }
}
