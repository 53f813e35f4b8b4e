/*
 * Three-argument composable content for an outlined button that shows a MatchingText's text. Given
 * the button scope, composer and change flags, it either lets the composer skip or emits the text
 * with a fixed alignment. Cases 0 and 1 use the theme's body1 style unchanged. Cases 2, 3, 4 and
 * the default branch build a style by copying body2 through M_2.a with T0.z_2.u.
 */
package app.option;

import C.t0_2;
import O0.M_2;
import P.j3_2;
import U.o_2;
import app.exam.model.MatchingText;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.theme.TextStyles;
import app.theme.Typography;

public final class OutlinedButtonContent extends Lambda implements Wa.f_2 {
    /**
     * Only 0 and 1 choose body1. Every other value, including those above 4, takes the body2 path.
     */
    public final int caseIndex;
    /**
     * The matching entry whose text field is drawn; no other field of it is read here.
     */
    public final MatchingText colorState;

    public OutlinedButtonContent(MatchingText colorState, int caseIndex) {
        // Arity 3 matches the three arguments i receives.
        super(3);
        this.caseIndex = caseIndex;
        this.colorState = colorState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver scope is passed with its name to Xa.k.f and is not used again in
                // this branch.
                Xa.k.f("$this$LingoOutlinedButton", buttonScope);
                // skip when nothing changed and the composer may skip
                if ((changed & 81) == 16 && composer.C()) {
                    // On the skip path Q is called and nothing is emitted.
                    composer.Q();
                } else {
                    MatchingText matchingText = this.colorState;
                    // The style is read through composer.k on TextStyles.defaultStyle, so it
                    // follows the Typography available at this point of the tree.
                    M_2 body1 = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    // All branches pass this same alignment to j3_2.b, so they differ only in text
                    // style.
                    Z0.g_2 textAlign = new Z0.g_2(3);
                    j3_2.b(matchingText.text, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            }
            // Case 1 repeats case 0 exactly.
            case 1: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$LingoOutlinedButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MatchingText matchingText = this.colorState;
                    M_2 body1 = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    Z0.g_2 textAlign = new Z0.g_2(3);
                    j3_2.b(matchingText.text, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$LingoOutlinedButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MatchingText matchingText = this.colorState;
                    // The body2 copy is rebuilt on every call that is not skipped. Cases 2, 3, 4
                    // and the default branch are identical.
                    M_2 textStyle = M_2.a(((Typography) composer.k(TextStyles.defaultStyle)).body2, 0L, 0L, T0.z_2.u, null, 0L, 0, 0L, null, null,
                            16777211);
                    Z0.g_2 textAlign = new Z0.g_2(3);
                    j3_2.b(matchingText.text, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$LingoOutlinedButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MatchingText matchingText = this.colorState;
                    M_2 textStyle = M_2.a(((Typography) composer.k(TextStyles.defaultStyle)).body2, 0L, 0L, T0.z_2.u, null, 0L, 0, 0L, null, null,
                            16777211);
                    Z0.g_2 textAlign = new Z0.g_2(3);
                    j3_2.b(matchingText.text, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$LingoOutlinedButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MatchingText matchingText = this.colorState;
                    M_2 textStyle = M_2.a(((Typography) composer.k(TextStyles.defaultStyle)).body2, 0L, 0L, T0.z_2.u, null, 0L, 0, 0L, null, null,
                            16777211);
                    Z0.g_2 textAlign = new Z0.g_2(3);
                    j3_2.b(matchingText.text, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$LingoOutlinedButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MatchingText matchingText = this.colorState;
                    M_2 textStyle = M_2.a(((Typography) composer.k(TextStyles.defaultStyle)).body2, 0L, 0L, T0.z_2.u, null, 0L, 0, 0L, null, null,
                            16777211);
                    Z0.g_2 textAlign = new Z0.g_2(3);
                    j3_2.b(matchingText.text, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
