/*
 * Holds three composable bodies in one lambda class, picked by kind. Kind 0 only takes the skip
 * path. Kind 1 lays out a full-width column on the theme background with the card shape, holding a
 * progress bar and two string resources. Any other kind calls SpeechComposables.content. INSTANCE
 * has kind 0, PreviewContent has kind 1, and the one-argument constructor yields kind 2. Kinds 0
 * and 1 skip when the change flags and composer.C() allow it, while the default kind has no such
 * check.
 */
package app.lingo;

import kotlin.Unit;

import P.j3_2;
import P.y1_2;

import U.g0_2;
import U.o_2;

import kotlin.jvm.functions.Function2;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.leitner.flashcard.EntranceExamMapper;

public final class SpeechScreenContent extends Lambda implements Function2 {
    public static final SpeechScreenContent INSTANCE = new SpeechScreenContent(2, 0);
    public static final SpeechScreenContent PreviewContent = new SpeechScreenContent(2, 1);
    public final int kind;

    /**
     * The arity argument is ignored here: the lambda is always built with arity 2 and kind 2, so
     * invoke takes the default branch.
     */
    public SpeechScreenContent(int arity) {
        super(2);
        this.kind = 2;
    }

    public SpeechScreenContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // The body is skipped through composer.Q() when the changed flags masked with 11
                // equal 2 and composer.C() holds; for example, changed 6 gives 6 & 11 = 2. Kind 0
                // draws nothing even when it is not skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                }
                break;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    // The column modifier starts from the companion with fraction 1.0. It then
                    // takes the theme background colour with the card shape, and finally the value
                    // 20.
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), EntranceExamMapper.colors(composer2).getBackground(), EntranceExamMapper.shapes(composer2).card), 20);
                    g0.g_2 alignment = g0.b_2.G;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = C.u_2.a(C.i_2.c, alignment, composer2, 48);
                    int compoundKeyHash = composer2.P;
                    g0_2 localMap = composer2.m();
                    g0.q_2 materializedModifier = g0.a_2.d(composer2, columnModifier);
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, F0.j_2.f, measurePolicy);
                    U.d_2.V(composer2, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.L(), compoundKeyHash)) {
                        d2.q_2.H(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.V(composer2, F0.j_2.d, materializedModifier);
                    // The same value 6 is the second size given with 200 for the progress bar, and
                    // also the argument passed with the second string resource to y.a_2.f.
                    float dp = 6;
                    y1_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 200, dp), EntranceExamMapper.colors(composer2).getProgressColor(), EntranceExamMapper.colors(composer2).getProgressTrackColor(),
                            1, composer2, 6);
                    String stringResource = y.a_2.f(modifierCompanion, 24, composer2, 2131821037, composer2);
                    O0.M_2 textStyle = EntranceExamMapper.typography(composer2).body1;
                    // The first text uses body1 and the title colour; the second uses body2 and
                    // the scrim colour.
                    j3_2.b(stringResource, null, EntranceExamMapper.colors(composer2).getTitleColor(), 0L, T0.z_2.C, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
                    String stringResource2 = y.a_2.f(modifierCompanion, dp, composer2, 2131821038, composer2);
                    O0.M_2 textStyle2 = EntranceExamMapper.typography(composer2).body2;
                    j3_2.b(stringResource2, null, EntranceExamMapper.colors(composer2).getScrim(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    composer2.q(true);
                }
                break;
            default:
                o_2 composer3 = (o_2) obj;
                SpeechComposables.content(U.d_2.Z(1), composer3);
                break;
        }
        return Unit.INSTANCE;
    }

}
