/*
 * Serves two forms through one class. The four-argument placement form stores kind 0 and drops
 * isLookingAhead. The sheet form stores the scope, the sheet state and the dismiss callback,
 * together with the caller's kind. invoke ignores its argument and acts only for kind 16.
 */
package B5;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas by kind: the lazy list's placement block (the constructor with the
 * positioned items, built by a branch of app.lesson.ContentLambda that no caller builds; nothing is
 * placed here) and, kind 16, a modal sheet's settle step: with nothing animating, it runs
 * onDismissRequest once the sheet's current value is Hidden.
 */
public final class g_2 extends Lambda implements Wa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public g_2(Object positionedItems, Object second, boolean isLookingAhead, Object placementInvalidator) {
        super(1);
        this.kind = 0;
        this.first = positionedItems;
        this.second = second;
        this.third = placementInvalidator;
    }

    public g_2(sb.e_2 coroutineScope, S.u0_2 sheetState, Wa.a_2 onDismissRequest, int kind) {
        super(1);
        this.kind = kind;
        this.first = coroutineScope;
        this.second = sheetState;
        this.third = onDismissRequest;
    }

    @Override
    public final Object invoke(Object argument) {
        // kind is tested first, so the cast to the sheet state never runs for the placement form.
        // Any current value other than Hidden leaves the callback uncalled.
        if (this.kind == 16 && ((S.u0_2) this.second).currentValue == S.v0_2.Hidden) {
            ((Wa.a_2) this.third).invoke();
        }
        return Unit.INSTANCE;
    }
}
