/*
 * A one-argument lambda that keeps a text and a kind; invoke returns Unit for any receiver, so
 * applying it leaves the semantics receiver as it was.
 */
package app.lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * The semantics block that ComposeActionLambda's index 0 puts on its full-width text; no caller
 * builds that index, so the block only keeps its text.
 */
public final class Clickable extends Lambda implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public Clickable(String text, int kind) {
        // Kotlin's Lambda takes the arity, 1 here, to match Function1.
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
