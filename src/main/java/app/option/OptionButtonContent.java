/*
 * Three-argument composable content for an option button that shows a MultipleChoice's text. Each
 * call receives the button scope, the composer and the change flags. It either lets the composer
 * skip or emits the text in the body1 style read from TextStyles.defaultStyle. Case 0 adds a fixed
 * text alignment. Case 4 places the text, and for a correct choice an icon, inside a box. Every
 * other case emits plain text.
 */
package app.option;

import C.t0_2;
import D0.G_2;
import O0.M_2;
import P.B0_2;
import P.j3_2;
import U.g0_2;
import U.o_2;
import app.exam.model.MultipleChoice;
import i9.l0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

public final class OptionButtonContent extends Lambda implements Wa.f_2 {
    /**
     * Selects which of the eight branches i runs. Indexes above 6 fall to default, which matches
     * cases 1, 2, 3, 5 and 6.
     */
    public final int caseIndex;
    /**
     * The choice whose text is shown; in case 4 its isCorrect flag also decides whether the icon
     * appears.
     */
    public final MultipleChoice colorState;

    public OptionButtonContent(MultipleChoice colorState, int caseIndex) {
        // Arity 3 matches the scope, composer and change-flag arguments that i receives.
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
                // The scope argument is passed with its receiver name to Xa.k.f and is not read
                // again in this branch.
                Xa.k.f("$this$LingoOutlinedButton", buttonScope);
                // skip when nothing changed and the composer may skip
                if ((changed & 81) == 16 && composer.C()) {
                    // On the skip path composer.Q runs and no text is emitted.
                    composer.Q();
                } else {
                    MultipleChoice multipleChoice = this.colorState;
                    // The style is read through composer.k on TextStyles.defaultStyle, so it
                    // follows whatever Typography is available at this point of the tree.
                    M_2 body1 = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    // Case 0 differs from the plain cases only by this alignment value passed to
                    // j3_2.b.
                    Z0.g_2 textAlign = new Z0.g_2(3);
                    j3_2.b(multipleChoice.text, null, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65022);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$OptionButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MultipleChoice multipleChoice = this.colorState;
                    M_2 body1 = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    // Cases 1, 2, 3, 5, 6 and the default branch are identical: body1 text with no
                    // modifier and no alignment.
                    j3_2.b(multipleChoice.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$OptionButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MultipleChoice multipleChoice = this.colorState;
                    M_2 body1 = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    j3_2.b(multipleChoice.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$OptionButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MultipleChoice multipleChoice = this.colorState;
                    M_2 body1 = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    j3_2.b(multipleChoice.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65534);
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
                    g0.n_2 buttonModifier = g0.n_2.a;
                    // fillModifier comes from c_2.b with 1.0F on the base modifier. The box's
                    // measure policy comes from C.p_2.e with g0.b_2.s and false.
                    g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(buttonModifier, 1.0F);
                    G_2 measurePolicy = C.p_2.e(g0.b_2.s, false);
                    // The compound key and current local map are captured before the node is
                    // opened, because both are written into that node below.
                    int compoundKey = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 materializedModifier = g0.a_2.d(composer, fillModifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // a0 opens the node, and composer.O then decides between building it from
                    // nodeFactory and calling j0. The matching q(true) at the end of the branch
                    // must stay paired with this call.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, local map and materialized modifier are each stored on
                    // the node through U.d_2.V with their F0.j_2 setters.
                    U.d_2.V(composer, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h setCompoundKey = F0.j_2.g;
                    // The compound key is written only when composer.O is set or the value from
                    // composer.L differs from compoundKey, so an unchanged node skips this write.
                    if (composer.O || !Xa.k.a(composer.L(), compoundKey)) {
                        d2.q_2.H(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    U.d_2.V(composer, F0.j_2.d, materializedModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The same 20 feeds both the text modifier from a_2.o and the icon modifier
                    // from c_2.i, so changing f affects both.
                    float f = 20;
                    // The text is placed in the box scope with g0.b_2.x, while the icon uses
                    // g0.b_2.y.
                    g0.q_2 textModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(buttonModifier, f, 0.0F, 2), g0.b_2.x);
                    MultipleChoice multipleChoice = this.colorState;
                    M_2 body1 = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    Z0.g_2 textAlign = new Z0.g_2(3);
                    j3_2.b(multipleChoice.text, textModifier, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65020);
                    // W opens a group around the optional icon and q(false) below closes it. The
                    // group therefore exists whether or not the icon is drawn, and dropping either
                    // call would leave the composer's groups unbalanced.
                    composer.W(203874889);
                    // icon shown only on the correct option
                    if (multipleChoice.isCorrect) {
                        g0.q_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.i(buttonModifier, f), g0.b_2.y);
                        // The drawable comes from l0_2.g with a fixed resource id. It is drawn in
                        // the scrim color of the ThemeColors read from
                        // ColorDefaults.localColorScheme.
                        B0_2.a(l0_2.g(2131230919, composer, 0), null, iconModifier, ((ThemeColors) composer.k(ColorDefaults.localColorScheme)).getScrim(), composer, 56, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$OptionButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MultipleChoice multipleChoice = this.colorState;
                    M_2 body1 = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    j3_2.b(multipleChoice.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$OptionButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MultipleChoice multipleChoice = this.colorState;
                    M_2 body1 = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    j3_2.b(multipleChoice.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0_2 buttonScope = (t0_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Xa.k.f("$this$OptionButton", buttonScope);
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MultipleChoice multipleChoice = this.colorState;
                    M_2 body1 = ((Typography) composer.k(TextStyles.defaultStyle)).body1;
                    j3_2.b(multipleChoice.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
