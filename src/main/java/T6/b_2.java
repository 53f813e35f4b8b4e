package T6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button contents of the account screen, chosen by kind, over the view model's result state. Kind 0
 * is the logout button's content: the app's logout label.
 */
public final class b_2 extends Lambda implements Function3 {
    public final U.W_2 resultState;
    public final int kind;

    public b_2(U.W_2 resultState, int kind) {
        super(3);
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        P.j3_2.b(m8.a_2.o(2131821136 /* R.string.logout */, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
