/*
 * Shared stateless two-argument lambda that ignores its first argument and calls Ka.o_2.v with
 * position.a.f() and with whether position.e currently holds Vertical.
 */
package app.ui.compose2;

import K.A0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListOrientationLambda extends Lambda implements Function2 {
    public static final ListOrientationLambda INSTANCE = new ListOrientationLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        d0.a_2 scope = (d0.a_2) first;
        A0_2 position = (A0_2) second;
        return Ka.o_2.v(position.a.f(), (z.Z_2) position.e.getValue() == z.Z_2.Vertical);
    }

    public ListOrientationLambda(int arity) {
        super(arity);
    }
}
