/*
 * One lambda class serves several callbacks by switching on kind. Kind 9 ignores value and returns
 * a new DisposableEffectResult on each call; any other kind calls target with a long read from
 * captured and value.
 */
package handlers;

import kotlin.Unit;

/**
 * Callbacks of the book detail screen that capture what they act on; kind chooses the body.
 * Kind 9 is the effect keyed by the selected book id, which holds the state and the navigation
 * lambda and undoes nothing when it leaves; kinds 10 and 11 hand the selected book id and the
 * chosen value to the estimation update and to the add-to-Leitner action.
 */
public final class CapturedLambda extends Xa.LambdaBase implements Wa.c_2 {
    public final Object target;
    public final int kind;
    public final Object captured;

    public CapturedLambda(Object target, int kind, Object captured) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind other than 9 falls to default. Kinds 10 and 11 therefore share one body and
        // differ only in the target they were built with.
        switch (this.kind) {
            case 9:
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                    }
                };
            default: {
                // captured must be a U.b0_2 and target a Function2, or the casts throw
                // ClassCastException. The id is read through f() on every invoke and boxed for the
                // call.
                long selectedId = ((U.b0_2) this.captured).f();
                ((kotlin.jvm.functions.Function2) this.target).invoke(selectedId, value);
                return Unit.INSTANCE;
            }
        }
    }
}
