/*
 * Label for a text button: draws one string resource in the body2 style of the current typography,
 * or skips when the change flags allow. It is a stateless singleton that LoginComposables wraps as
 * headerContent.
 */
package app.login;

import kotlin.Unit;

import C.t0_2;

import P.j3_2;

import U.o_2;

import kotlin.jvm.functions.Function3;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.TextStyles;
import app.theme.Typography;
import support.ComposeSupport;

public final class LingoButtonLabel extends Lambda implements Function3 {
    public static final LingoButtonLabel INSTANCE = new LingoButtonLabel(3);

    public LingoButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        t0_2 scope = (t0_2) p1;
        o_2 composer = (o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.f("$this$LingoTextButton", scope);
        // This three-argument body masks with 0x51 and compares with 16. Changed 0x10 gives 16 and
        // may skip, while 0x11 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            j3_2.b(ComposeSupport.getStringResource(2131821165, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TextStyles.defaultStyle)).body2, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

}
