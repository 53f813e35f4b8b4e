/*
 * A three-argument composable lambda that draws the state's current string as text. The state is
 * read on every run, and the scope argument is ignored.
 */
package common;

import kotlin.Unit;

/**
 * Content of the payment result's time card (kind 3): the formatted time that the state holds,
 * empty until the date format effect fills it.
 */
public final class ButtonLambda extends Xa.LambdaBase implements kotlin.jvm.functions.Function3 {
    public final runtime.MutableState state;
    public final int kind;

    public ButtonLambda(runtime.MutableState state, int kind, byte unused) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        U.o_2 composer = (U.o_2) composerObj;
        // When the changed flags masked by 0x51 equal 16 and the composer can skip, the previous
        // text is kept.
        if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        P.j3_2.b((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
