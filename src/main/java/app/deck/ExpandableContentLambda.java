/*
 * Draws a collocation's title as the three-argument lambda passed first to ExpandableContent: it
 * takes the scope, the composer and the boxed change flags. All three ids run the same body.
 * Unless recomposition can be skipped, the body styles the title from the themed body1 typography
 * and error-container color. It then hands the title to j3_2.b with a modifier derived from the
 * scope.
 */
package app.deck;

import kotlin.Unit;
import O0.TextStyle;
import P.j3_2;
import T0.FontWeight;
import U.ComposerImpl;
import kotlin.jvm.functions.Function3;
import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Collocation;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

public final class ExpandableContentLambda extends Lambda implements Wa.f_2 {
    /**
     * Only distinguishes instances: ids 0, 1 and every other value run identical code in i.
     */
    public final int $r8$classId;
    /**
     * Source of the title, read without a null check on the collocation itself.
     */
    public final Collocation $content;

    public ExpandableContentLambda(Collocation content, int id) {
        // Arity three: scope, composer and change flags, in that order.
        super(3);
        this.$r8$classId = id;
        this.$content = content;
    }

    @Override
    public final Object i(Object $this$ExpandableContent, Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0: {
                C.t0_2 scope = (C.t0_2) $this$ExpandableContent;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = ((Number) changed).intValue();
                // Intrinsics.f receives the parameter name together with the scope before the
                // scope is used.
                Intrinsics.f("$this$ExpandableContent", scope);
                // Skip when the scope is unchanged and recomposition can be skipped
                if ((((($dirty & 0xe) == 0 ? $dirty | ($composer.f(scope) ? 4 : 2) : $dirty)) & 0x5b) == 18 && $composer.C()) {
                    $composer.Q();
                } else {
                    String title = this.$content.title;
                    // Copies body1 from the Typography found through TextStyles.defaultStyle,
                    // passing FontWeight.v as the weight.
                    TextStyle style = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.v, null, 0L, 0, 0L, null, null, 16777211);
                    // Uses the error-container color of the ThemeColors provided via
                    // ColorDefaults.localColorScheme.
                    long color = ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer();
                    // The modifier is scope.a applied to g0.n_2.a, then wrapped by
                    // androidx.compose.foundation.a_2.c.
                    j3_2.b(title, androidx.compose.foundation.a_2.c(scope.a(g0.n_2.a)), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 0, 3120, 55288);
                }
                return Unit.INSTANCE;
            }
            // Identical to id 0; any edit here must be copied to the other two branches to keep
            // them alike.
            case 1: {
                C.t0_2 scope = (C.t0_2) $this$ExpandableContent;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = ((Number) changed).intValue();
                Intrinsics.f("$this$ExpandableContent", scope);
                if ((((($dirty & 0xe) == 0 ? $dirty | ($composer.f(scope) ? 4 : 2) : $dirty)) & 0x5b) == 18 && $composer.C()) {
                    $composer.Q();
                } else {
                    String title = this.$content.title;
                    TextStyle style = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.v, null, 0L, 0, 0L, null, null, 16777211);
                    long color = ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer();
                    j3_2.b(title, androidx.compose.foundation.a_2.c(scope.a(g0.n_2.a)), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 0, 3120, 55288);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.t0_2 scope = (C.t0_2) $this$ExpandableContent;
                ComposerImpl $composer = (ComposerImpl) composer;
                int $dirty = ((Number) changed).intValue();
                Intrinsics.f("$this$ExpandableContent", scope);
                if ((((($dirty & 0xe) == 0 ? $dirty | ($composer.f(scope) ? 4 : 2) : $dirty)) & 0x5b) == 18 && $composer.C()) {
                    $composer.Q();
                } else {
                    String title = this.$content.title;
                    TextStyle style = TextStyle.a(((Typography) $composer.k(TextStyles.defaultStyle)).body1, 0L, 0L, FontWeight.v, null, 0L, 0, 0L, null, null, 16777211);
                    long color = ((ThemeColors) $composer.k(ColorDefaults.localColorScheme)).getErrorContainer();
                    j3_2.b(title, androidx.compose.foundation.a_2.c(scope.a(g0.n_2.a)), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 0, 3120, 55288);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
