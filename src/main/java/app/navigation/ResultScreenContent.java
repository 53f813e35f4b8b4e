/*
 * A three-argument function object that draws one of three screens from PaddingValues, a composer
 * and a flags int, with classId choosing the screen. Branches 0 and 1 lay out a column with
 * ResultSummary, built from a SuccessResult or a SummaryResultImpl, and a full-width LingoButton.
 * The other branch lays out a scrolling column of progress indicator, title, subtitle, option
 * rows, hint and button. state, onEvent and content are typed Object and cast inside each branch,
 * so every classId needs matching argument types or a ClassCastException follows.
 */
package app.navigation;

import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

import components.LingoButtonKt;

import app.flashcard.ui.DispatchingLambda;

import indicators.ProgressIndicators;

import lambdas.CallbackLambda;

import modifiers.ScrollModifiers;

import option.OptionRowContent;

import app.lingo.reader.ComposableSingletons;
import reader.ReaderState;

import result.ResultSummaryKt;

import summary.ResultComposables;
import summary.SummaryResult;
import summary.SummaryResultImpl;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import C.E0_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

import Ja.z_2;

import O0.M_2;

import O3.u_2;

import P.j3_2;

import U.P_2;
import U.S0_2;
import U.g0_2;
import U.k;
import U.o_2;

import Xa.l_2;

import g0.n_2;

import java.util.Map;

/**
 * classId picks the branch of i, and each branch casts state, onEvent and content to the types it
 * expects.
 */
public final class ResultScreenContent extends l_2 implements Wa.f_2 {
    public final int classId;
    public final Object state;
    public final Object onEvent;
    public final Object content;
    /**
     * Passed to DispatchingLambda in branches 0 and 1, where it is also a key of the remember
     * check, and to OptionRowContent in the default branch.
     */
    public final long entityId;

    /**
     * Builds the reader-state variant. classId 2 matches neither case 0 nor case 1, so i takes the
     * default branch with navController as onEvent and navigationAction as content.
     */
    public ResultScreenContent(ReaderState readerState, u_2 navController, NavigationAction navigationAction, long entityId) {
        super(3);
        this.classId = 2;
        this.state = readerState;
        this.onEvent = navController;
        this.content = navigationAction;
        this.entityId = entityId;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        long entityId = this.entityId;
        n_2 companion = n_2.a;
        z_2 unit = z_2.a;
        // empty holds U.k.a, the value that composer.L() is compared against to decide whether a
        // remembered lambda must be built.
        P_2 empty = k.a;
        Object onEvent = this.onEvent;
        Object content = this.content;
        Object state = this.state;
        switch (this.classId) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) first;
                    o_2 composer = (o_2) second;
                    int changed = ((Number) third).intValue();
                    Xa.k.f("padding", padding);
                    // Skip when the padding is unchanged and the composer may skip
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        g0.q_2 columnModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                padding), padding);
                        MeasurePolicy measurePolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // All three branches keep this order: a0, then l(constructor) or j0()
                        // chosen by composer.O, then the V updates, then d2.q_2.H when needed,
                        // then the materialized modifier.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, F0.j_2.f, measurePolicy);
                        U.d_2.V(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        // d2.q_2.H runs when composer.O is true or when composer.L() fails the
                        // Xa.k.a check against compositeKeyHash. Otherwise the stored hash is left
                        // alone.
                        if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                            d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        U.d_2.V(composer, F0.j_2.d, materialized);
                        // Both casts must hold, so branch 0 needs state to be a SuccessResult; a
                        // ResultContentDefault here would throw ClassCastException.
                        SuccessResult success = (SuccessResult) (ResultContent) state;
                        int score = success.score;
                        composer.W(1354578753);
                        DeckNavigationAction onQuestion = (DeckNavigationAction) onEvent;
                        // Bitwise | rather than || runs both composer.f and composer.e on every
                        // pass, even when the first one already reports a change.
                        boolean inputsChanged = composer.f(onQuestion) | composer.e(entityId);
                        Object remembered = composer.L();
                        // A new DispatchingLambda with tag 4 is built and stored through g0 when
                        // either input changed or nothing is stored yet. Otherwise the stored
                        // instance is reused.
                        if (inputsChanged || remembered == empty) {
                            remembered = new DispatchingLambda(onQuestion, entityId, 4);
                            composer.g0(remembered);
                        }
                        Wa.e_2 onClick = (Wa.e_2) remembered;
                        composer.q(false);
                        Map reviewResult = success.reviewResult;
                        // ResultSummary gets score, both counts, questions and the reviewResult
                        // map straight from the SuccessResult, with the remembered lambda as its
                        // click handler.
                        ResultSummaryKt.ResultSummary(score, success.correctCount, success.incorrectCount, success.questions,
                                reviewResult, onClick, null, composer, 0);
                        C.c_2.b(composer, g3.a_2.E(companion));
                        g0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 24);
                        c0.a_2 buttonContent = QuizComposables.buttonSlotLambda;
                        // content must be a NavigateUpAction in branch 0. The button body is
                        // QuizComposables.buttonSlotLambda, and the flags 12582960 and 124 are the
                        // same in every branch.
                        LingoButtonKt.LingoButton((NavigateUpAction) content, buttonModifier, false, null, null, null,
                                buttonContent, composer, 12582960, 124);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) first;
                    o_2 composer = (o_2) second;
                    int changed = ((Number) third).intValue();
                    Xa.k.f("padding", padding);
                    // Branch 1 repeats branch 0's layout, skip test and remember pattern with
                    // different types and tags.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        g0.q_2 columnModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                padding), padding);
                        MeasurePolicy measurePolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, F0.j_2.f, measurePolicy);
                        U.d_2.V(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                            d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        U.d_2.V(composer, F0.j_2.d, materialized);
                        // state must be a SummaryResultImpl here, not a SuccessResult.
                        SummaryResultImpl summary = (SummaryResultImpl) (SummaryResult) state;
                        int score = summary.score;
                        composer.W(1437802404);
                        DeckNavigationAction onQuestion = (DeckNavigationAction) onEvent;
                        boolean inputsChanged = composer.f(onQuestion) | composer.e(entityId);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            // The remembered DispatchingLambda carries tag 5 instead of branch 0's
                            // 4, and it is keyed on the same two inputs.
                            remembered = new DispatchingLambda(onQuestion, entityId, 5);
                            composer.g0(remembered);
                        }
                        Wa.e_2 onClick = (Wa.e_2) remembered;
                        composer.q(false);
                        Map reviewResult = summary.reviewResult;
                        ResultSummaryKt.ResultSummary(score, summary.correctCount, summary.incorrectCount, summary.questions,
                                reviewResult, onClick, null, composer, 0);
                        C.c_2.b(composer, g3.a_2.E(companion));
                        g0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 24);
                        c0.a_2 buttonContent = ResultComposables.buttonSlotLambda;
                        // content must be a NavigationFunctionReference in this branch, and the
                        // button body comes from ResultComposables.
                        LingoButtonKt.LingoButton((NavigationFunctionReference) content, buttonModifier, false, null, null, null,
                                buttonContent, composer, 12582960, 124);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) first;
                    o_2 composer = (o_2) second;
                    int changed = ((Number) third).intValue();
                    Xa.k.f("padding", padding);
                    // The default branch uses the same skip test, then builds a scrolling column
                    // instead of the plain one from branches 0 and 1.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        n_2 base = n_2.a;
                        // The modifier chain starts from c_2.c, applies padding through a_2.l and
                        // E0_2.a, then ScrollModifiers.scroll with the value from rememberScroll,
                        // then a_2.m with 24.
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(ScrollModifiers.scroll(E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                                padding), padding), ScrollModifiers.rememberScroll(composer)), 24);
                        g0.g_2 horizontalAlignment = g0.b_2.G;
                        // This branch passes horizontal alignment g0.b_2.G with flag 48, where
                        // branches 0 and 1 pass g0.b_2.F with 0.
                        MeasurePolicy measurePolicy = C.u_2.a(C.i_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, F0.j_2.f, measurePolicy);
                        U.d_2.V(composer, F0.j_2.e, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !Xa.k.a(composer.L(), compositeKeyHash)) {
                            d2.q_2.H(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        U.d_2.V(composer, F0.j_2.d, materialized);
                        C.c_2.b(composer, g3.a_2.E(base));
                        ProgressIndicators.Indicator(androidx.compose.foundation.layout.c_2.b(base, 1.0F), composer, 6);
                        // spacing 20 is reused by the title call, by the spacers after the title
                        // and the subtitle, and by the hint modifier.
                        float spacing = 20;
                        String title = y.a_2.f(base, spacing, composer, 2131820654, composer);
                        S0_2 localTypography = TextStyles.LocalTypography;
                        M_2 titleStyle = ((Typography) composer.k(localTypography)).title;
                        S0_2 localColors = ColorDefaults.LocalColors;
                        j3_2.b(title, null, ((ThemeColors) composer.k(localColors)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65530);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                        // state must be a ReaderState in this branch; it is read only for the
                        // option rows.
                        ReaderState readerState = (ReaderState) state;
                        // m8.a_2.p receives an empty Object array as its arguments.
                        String subtitle = m8.a_2.p(2131820875, new Object[]{}, composer);
                        M_2 subtitleStyle = ((Typography) composer.k(localTypography)).body2;
                        j3_2.b(subtitle, null, ((ThemeColors) composer.k(localColors)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65530);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F));
                        float gap = 8;
                        // gap 8 feeds both arrangement arguments of C.M_2.a, one through
                        // verticalArrangement and one through a second C.i_2.g(gap) call.
                        C.f_2 verticalArrangement = C.i_2.g(gap);
                        C.M_2.a(rowModifier, C.i_2.g(gap), verticalArrangement, 0, 0, null,
                                c0.b_2.c(1258920492, composer, new OptionRowContent(readerState, (NavigationAction) content, this.entityId, 1)), composer, 1573302, 56);
                        C.c_2.b(composer, g3.a_2.E(base));
                        g0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                        String hint = m8.a_2.o(2131820831, composer);
                        M_2 hintStyle = ((Typography) composer.k(localTypography)).body2;
                        j3_2.b(hint, hintModifier, ((ThemeColors) composer.k(localColors)).secondaryText(), 0L, null, 0L, null, new Z0.g_2(3), 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 48, 0, 65016);
                        // A 16 spacer separates the hint from the button, compared with 20 between
                        // the earlier blocks.
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
                        g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        composer.W(-310801631);
                        u_2 navController = (u_2) onEvent;
                        // Unlike branches 0 and 1, the CallbackLambda is keyed on navController
                        // alone, because entityId is not passed to it.
                        boolean inputsChanged = composer.f(navController);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new CallbackLambda(19, navController);
                            composer.g0(remembered);
                        }
                        Wa.a_2 onClick = (Wa.a_2) remembered;
                        composer.q(false);
                        // onEvent must be a u_2 for the cast above; the button body here is
                        // ComposableSingletons.lingoButtonLambda.
                        LingoButtonKt.LingoButton(onClick, buttonModifier, false, null, null, null, ComposableSingletons.lingoButtonLambda, composer, 12582960, 124);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: classId 0 or 1 selects a result-summary branch, and any other value
     * selects the reader-state branch. entityId comes before content here, the reverse of the
     * four-argument constructor.
     */
    public ResultScreenContent(Object state, Object onEvent, long entityId, Object content, int classId) {
        super(3);
        this.classId = classId;
        this.state = state;
        this.onEvent = onEvent;
        this.entityId = entityId;
        this.content = content;
    }
}
