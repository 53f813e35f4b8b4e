/*
 * Two-argument composable body whose behavior depends on variant. Variant 0 draws text taken from
 * a string resource through j3_2.b. Variant 1 passes l0_2.g of a resource id to B0_2.a, together
 * with the surfaceBright color of the current ThemeColors. Any other variant draws nothing. Each
 * call casts its arguments to the Composer and the changed flags, and always returns Unit.
 */
package app.book.ui3;

import P.B0_2;
import P.j3_2;
import androidx.compose.runtime.Composer;
import app.theme.ColorDefaults;
import app.theme.ThemeColors;
import ui.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import support.ComposeSupport;

public final class ContentLambda extends Lambda implements Function2 {

    public static final ContentLambda Default;

    public static final ContentLambda Alternate;

    public static final ContentLambda Compact;

    /**
     * Picks the branch in invoke: 0 and 1 have bodies, and every other value falls to the default
     * case.
     */
    public final int variant;

    static {
        Default = new ContentLambda(2, 0);
        Alternate = new ContentLambda(2, 1);
        Compact = new ContentLambda(2, 2);
    }

    public ContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3 of changed. A result of exactly 2, for
                // example changed = 2, combined with composer.C() returning true takes the
                // composer.Q() branch and draws nothing. If changed = 3, the masked result is 3
                // and the text is drawn.
                if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j3_2.b(ComposeSupport.getStringResource(2131821094, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The color is read from the composition local ColorDefaults.localColorScheme,
                    // so it follows whatever ThemeColors the composer currently provides.
                    B0_2.a(l0_2.g(2131231012, composer, 0), null, null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getSurfaceBright(), composer, 56, 4);
                }
                return Unit.INSTANCE;
            }
            // Compact lands here. Apart from the same changed-flag check as the other branches, it
            // does nothing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
