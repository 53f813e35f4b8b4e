/*
 * Four shared three-argument lambdas, each taking a t0_2 receiver (checked under the name
 * $this$LingoButton), an o_2 and an int flag value. Each either lets C() and Q() on the o_2 handle
 * the call, or passes a looked-up string and the body2 text style to j3_2.b. The variant picks the
 * string resource id. Variants 2 and 3, and any other value through default, use the same id, so
 * thirdLabel and fourthLabel produce identical output.
 */
package app.di;

import C.t0_2;

import kotlin.Unit;

import P.j3_2;

import U.o_2;

import kotlin.jvm.functions.Function3;

import Xa.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.theme.TextStyles;

import app.theme.Typography;

public final class LingoButtonComposable extends Lambda implements Function3 {
    public static final LingoButtonComposable firstLabel = new LingoButtonComposable(3, 0);
    public static final LingoButtonComposable secondLabel = new LingoButtonComposable(3, 1);
    public static final LingoButtonComposable thirdLabel = new LingoButtonComposable(3, 2);
    public static final LingoButtonComposable fourthLabel = new LingoButtonComposable(3, 3);
    public final int variant;

    public LingoButtonComposable(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0:
                t0_2 buttonScope = (t0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$LingoButton", buttonScope);
                // Mask 81 keeps bits 0, 4 and 6. Only a flag whose kept bits are exactly bit 4,
                // such as 16 or 18 (18 & 81 = 16), lets C() be checked. A flag of 17 gives 17 and
                // goes straight to j3_2.b. When C() returns false, the call still falls through to
                // j3_2.b.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Every argument except the text and the style is zero, null or false, with
                    // 65534 as the final int. The style is the body2 field of the Typography that
                    // composer.k returns for TextStyles.defaultStyle.
                    j3_2.b(m8.a_2.o(2131821191, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TextStyles.defaultStyle)).body2, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                t0_2 buttonScope2 = (t0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$LingoButton", buttonScope2);
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    j3_2.b(m8.a_2.o(2131820871, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(TextStyles.defaultStyle)).body2, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                t0_2 buttonScope3 = (t0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$LingoButton", buttonScope3);
                if ((intValue3 & 81) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    j3_2.b(m8.a_2.o(2131821196, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.k(TextStyles.defaultStyle)).body2, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                t0_2 buttonScope4 = (t0_2) obj;
                o_2 composer4 = (o_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.f("$this$LingoButton", buttonScope4);
                if ((i & 81) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    j3_2.b(m8.a_2.o(2131821196, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.k(TextStyles.defaultStyle)).body2, composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
