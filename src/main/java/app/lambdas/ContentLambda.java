/*
 * Implements two composable bodies as one three-argument Kotlin lambda class, with switchId
 * choosing which body runs. Each call casts the receiver and composer and reads the changed flags
 * from the third argument. It then either takes the skip path or emits content, and always returns
 * Unit. ComposableSingletons wraps the two static instances.
 */
package app.lambdas;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import O0.M_2;
import S.W0_2;
import C.t0_2;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import app.theme.TextStyles;
import app.theme.Typography;

public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches Function3; switchId 0 runs the item body and 1 runs the LingoButton body.
     */
    public static final ContentLambda ItemContent = new ContentLambda(3, 0);
    public static final ContentLambda LingoButtonContent = new ContentLambda(3, 1);
    // Selects which of the two composable bodies this instance runs.
    public final int switchId;

    public ContentLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0: {
                D.c_2 item = (D.c_2) p1;
                U.o_2 composer = (U.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f("$this$item", item);
                // Skip the body when the inputs are unchanged and skipping is allowed.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    C.c_2.b(composer, androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 8));
                }
                return Unit.INSTANCE;
            }
            // Any switchId other than 0 lands here, which is how LingoButtonContent, built with 1,
            // reaches this body.
            default: {
                t0_2 LingoButton = (t0_2) p1;
                U.o_2 composer = (U.o_2) p2;
                int changed = ((Number) p3).intValue();
                Xa.k.f("$this$LingoButton", LingoButton);
                // Same skip test as the item body, applied to this body's changed flags.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The label comes from a string resource and is styled with Typography.bold
                    // and colored with ThemeColors.getSurfaceContainerHigh; all three are read
                    // through the composer.
                    String stringResource = m8.a_2.o(2131820593, composer);
                    M_2 textStyle = ((Typography) composer.k(TextStyles.defaultStyle)).bold;
                    long textColor = ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getSurfaceContainerHigh();
                    // Only the text, color and style are passed explicitly; the remaining slots
                    // get null, 0 or false.
                    W0_2.a(stringResource, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
