/*
 * A one-argument lambda whose behaviour is fixed by the kind given at construction: kinds 3 and 22
 * pass their argument to the captured callback, and every other kind throws when invoked. An
 * instance therefore either always forwards or always fails.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One-argument lambdas merged into one class; kind picks the body and captured is the value that
// body closes over.
public final class ReadingModifier extends Lambda implements functions.Callback {
    public final int kind;
    public final Object captured;

    public ReadingModifier(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kind 3 is the lesson screen's educational-video click and kind 22 the web view's
            // release: each hands its argument (the item id, the released view) on to the
            // callback it was built with.
            case 3:
            case 22:
                // For these kinds captured must be a Function1, or the cast throws; the callback's
                // return value becomes this lambda's result.
                return ((Function1) this.captured).invoke(value);
            default:
                // The other kinds (0 word list, 2 thumb offset, 5 descriptor, 26 scroll delta)
                // are written as their callers' types come in.
                throw new IllegalStateException("ReadingModifier kind " + this.kind + " is not written yet");
        }
    }
}
