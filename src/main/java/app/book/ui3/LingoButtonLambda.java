/*
 * Three-argument composable content for a LingoButton scope, chosen by variant. Variant 0 shows
 * plain text taken from one string resource. Any other variant shows text from a different string
 * resource, using the onErrorContainer color of the current ThemeColors and the body2 style. Each
 * call casts the scope, composer and changed flags, checks the scope through Xa.k.f, and then
 * either calls composer.Q() or draws.
 */
package app.book.ui3;

import C.t0_2;
import P.j3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.ComposeSupport;

public final class LingoButtonLambda extends Lambda implements Function3 {

    public static final LingoButtonLambda Default;

    public static final LingoButtonLambda Alternate;

    /**
     * Chooses the branch in invoke: 0 selects the plain text, and every other value selects the
     * colored, styled text.
     */
    public final int variant;

    static {
        Default = new LingoButtonLambda(3, 0);
        Alternate = new LingoButtonLambda(3, 1);
    }

    public LingoButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                t0_2 scope = (t0_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Xa.k.f("$this$LingoButton", scope);
                // Masking with 81 keeps bits 0, 4 and 6 of changed. For example, changed = 16
                // gives 16, and if composer.C() is also true the body is skipped through
                // composer.Q(). Changed = 17 gives 17, so the text is drawn.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    j3_2.b(ComposeSupport.getStringResource(2131821142, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0_2 scope = (t0_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Xa.k.f("$this$LingoButton", scope);
                // This is the same skip test as in case 0. It runs before any resource or theme
                // lookup, so a skipped call reads neither.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    String text = ComposeSupport.getStringResource(2131821191, composer);
                    // The Typography comes from the composition local TextStyles.defaultStyle, and
                    // only its body2 field is passed on to j3_2.b as the style.
                    TextStyle style = ((Typography) composer.k(TextStyles.defaultStyle)).body2;
                    j3_2.b(text, null, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getOnErrorContainer(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
