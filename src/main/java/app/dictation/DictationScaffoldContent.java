/*
 * Draws the top of a practice screen as a three-argument composable body that receives the
 * scaffold padding, a composer and change flags. A padded outer column holds an inner column,
 * whose row shows a back icon wired to onBack and a progress bar, followed by an AppScaffold whose
 * content is a screen body built from the stored fields. The variant field, fixed by whichever
 * constructor is used, picks dictation (0: progress derived from layoutState, DictationScreenBody)
 * or exercise (1: progress passed in, ExerciseScreenBody). The two constructors fill the shared
 * fields in different orders, so each field's meaning depends on variant, and invoke's casts
 * follow the order the matching constructor used.
 */
package app.dictation;

import C.E0_2;
import C.T_2;
import androidx.compose.foundation.layout.PaddingValues;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;

import P.B0_2;

import U.R0_2;
import U.g0_2;

import androidx.compose.foundation.layout.FillElement;

import app.R;
import app.actions.ExerciseAction;
import app.callbacks.ExerciseCallback;
import app.events.EventAction;
import app.events.EventHandler;
import app.exercise.ExerciseUiState;
import app.handlers.ExerciseHandler;
import app.layout.AppScaffoldKt;
import app.practice.PracticeScreenKt;
import app.screen.DictationScreenKt;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.CallbackLambda;
import app.ui.DerivedValueLambda;
import app.ui.ExerciseScreenBody;
import app.ui.ScreenAction;
import app.ui.ScreenCallback;
import app.ui.ScreenHandler;

import i9.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 3, matching the super(3) call in both constructors, so an instance
 * fits wherever a three-argument content function is expected.
 */
public final class DictationScaffoldContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the dictation constructor and 1 by the exercise one; invoke handles any value
     * other than 0 the same way as 1.
     */
    public final int variant;
    public final G.e_2 layoutState;
    public final Function0 onBack;
    /**
     * Holds the DictationUiState in variant 0 but the progress value R0_2 in variant 1, where
     * invoke reads it with getValue.
     */
    public final Object state;
    /**
     * Holds firstHandler in variant 0 but the ExerciseUiState in variant 1.
     */
    public final Object handlerOrState;
    public final Xa.h firstRef;
    public final Xa.h secondRef;
    public final Xa.h thirdRef;
    public final Xa.h fourthRef;
    public final Object firstValue;
    public final Object secondValue;
    public final sb.e_2 scope;
    public final Xa.h fifthRef;
    public final Object thirdValue;
    public final Xa.h sixthRef;

    /**
     * Variant 0 constructor: fields from handlerOrState onward take the arguments in the order
     * given, with scope placed after secondValue; invoke casts them back in that order to build
     * DictationScreenBody.
     */
    public DictationScaffoldContent(G.e_2 layoutState, Function0 onBack, DictationUiState state, app.deck.BiActionInvoker firstHandler, app.deck.BiActionInvoker secondHandler, WordSelectionHandler keyHandler, app.deck.EventDispatchFunction firstCallback, app.deck.EventDispatchFunction secondCallback, app.navigation.PracticeNavigator eventHandler, app.deck.EventDispatchFunction thirdCallback, sb.e_2 scope, app.deck.ActionInvoker firstAction, app.navigation2.NavigationFunctionReference eventAction, app.deck.ActionInvoker secondAction) {
        super(3);
        this.variant = 0;
        this.layoutState = layoutState;
        this.onBack = onBack;
        this.state = state;
        this.handlerOrState = firstHandler;
        this.firstRef = secondHandler;
        this.secondRef = keyHandler;
        this.thirdRef = firstCallback;
        this.fourthRef = secondCallback;
        this.firstValue = eventHandler;
        this.secondValue = thirdCallback;
        this.scope = scope;
        this.fifthRef = firstAction;
        this.thirdValue = eventAction;
        this.sixthRef = secondAction;
    }

    /**
     * Variant 1 constructor: progress goes to state and exerciseState to handlerOrState, which
     * shifts every later argument one field compared with variant 0, so thirdCallback lands in
     * fifthRef and firstAction in thirdValue.
     */
    public DictationScaffoldContent(G.e_2 layoutState, Function0 onBack, R0_2 progress, ExerciseUiState exerciseState, ExerciseHandler firstHandler, ExerciseHandler secondHandler, WordSelectionHandler keyHandler, ExerciseCallback firstCallback, ExerciseCallback secondCallback, EventHandler eventHandler, ExerciseCallback thirdCallback, sb.e_2 scope, ExerciseAction firstAction, ExerciseAction secondAction) {
        super(3);
        this.variant = 1;
        this.layoutState = layoutState;
        this.onBack = onBack;
        this.state = progress;
        this.handlerOrState = exerciseState;
        this.firstRef = firstHandler;
        this.secondRef = secondHandler;
        this.thirdRef = keyHandler;
        this.fourthRef = firstCallback;
        this.firstValue = secondCallback;
        this.secondValue = eventHandler;
        this.fifthRef = thirdCallback;
        this.scope = scope;
        this.thirdValue = firstAction;
        this.sixthRef = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches build the same layout and differ in the padding call, where progress comes
        // from, the CallbackLambda tag (3 or 15), the progress composable and the body passed to
        // AppScaffold.
        switch (this.variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The bits under mask 14 describe padding; when none are set, composer.f(padding)
                // chooses between 4 and 2, so a changed value of 0 becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // skip when the inputs are unchanged and the composer can skip
                if ((changed & 91) != 18 || (!composer.C())) {
                    composer.W(311542028);
                    // The progress value is read through composer.L() inside the group opened by W
                    // and closed by the q(false) below; only on the sentinel empty is a new one
                    // built from DerivedValueLambda over layoutState and handed to g0, otherwise
                    // the stored one is used as is.
                    Object progressValue = composer.L();
                    U.P_2 empty = U.k.a;
                    if (progressValue == empty) {
                        progressValue = U.d_2.G(new DerivedValueLambda(this.layoutState, 2));
                        composer.g0(progressValue);
                    }
                    R0_2 progress = (R0_2) progressValue;
                    composer.q(false);
                    g0.n_2 modifier = g0.n_2.a;
                    float horizontalPadding = 24;
                    // The scaffold padding is combined through E0_2.a with fixed insets, 24 passed
                    // as the first and third value and 30 as the second.
                    g0.q_2 paddedModifier = E0_2.a(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 30, horizontalPadding, 0.0f, 8), padding);
                    T_2 arrangement = C.i_2.c;
                    g0.g_2 alignment = g0.b_2.F;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Every layout node follows the same order: measure policy, key hash, local
                    // map and modifier are taken first, a0 opens the node, composer.O chooses
                    // between creating it from nodeFactory with l or calling j0, and V then writes
                    // the policy, local map and modifier.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    U.d_2.V(composer, setPolicy, columnPolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    U.d_2.V(composer, setLocalMap, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is set or the value read by L
                    // differs from keyHash, so an unchanged hash is not rewritten on later passes.
                    if (composer.O || (!Xa.k.a(composer.L(), keyHash))) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.V(composer, setModifier, columnModifier);
                    // Inner column with the same arrangement and alignment as the outer one, but
                    // with the modifier from g3.a_2.E in place of the padded one.
                    g0.q_2 innerModifier = g3.a_2.E(modifier);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = C.u_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    g0_2 innerLocalMap = composer.m();
                    g0.q_2 innerColumnModifier = g0.a_2.d(composer, innerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, innerPolicy);
                    U.d_2.V(composer, setLocalMap, innerLocalMap);
                    if (composer.O || (!Xa.k.a(composer.L(), innerKeyHash))) {
                        d2.q_2.H(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, innerColumnModifier);
                    g0.h verticalAlignment = g0.b_2.D;
                    // Row holding the back icon and the progress bar, spaced with C.i_2.g(6) and
                    // aligned by verticalAlignment.
                    MeasurePolicy rowPolicy = q0_2.b(C.i_2.g(6), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    g0_2 rowLocalMap = composer.m();
                    g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, rowPolicy);
                    U.d_2.V(composer, setLocalMap, rowLocalMap);
                    if (composer.O || (!Xa.k.a(composer.L(), rowKeyHash))) {
                        d2.q_2.H(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, rowModifier);
                    u0_2 rowScope = u0_2.a;
                    composer.W(1985939596);
                    Function0 backAction = this.onBack;
                    // The click callback is rebuilt only when composer.f reports that onBack
                    // changed or nothing is stored yet, so repeated passes with the same onBack
                    // keep one CallbackLambda, here with tag 3.
                    boolean backChanged = composer.f(backAction);
                    Object onClick = composer.L();
                    if (backChanged || onClick == empty) {
                        onClick = new CallbackLambda(backAction, 3);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    g0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) onClick, 7);
                    // The back icon takes its tint from the ThemeColors read through composer.k on
                    // ThemeLocals.LocalThemeColors, and clicks go to onClick through
                    // clickableModifier.
                    B0_2.a(l0_2.g(R.drawable.ic_round_back, composer, 0), null, clickableModifier, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).getIconTint(), composer, 56, 0);
                    float progressHeight = 10;
                    g0.q_2 rowItemModifier = rowScope.a(modifier);
                    // The Number read from progress is converted with floatValue, so any numeric
                    // type the derived value yields is accepted; the bar gets the row-scoped
                    // modifier with height 10 and 0L for both color arguments.
                    DictationScreenKt.DictationProgress(((Number) progress.getValue()).floatValue(), androidx.compose.foundation.layout.c_2.c(rowItemModifier, progressHeight), 0L, 0L, composer, 0);
                    // Closes the row; the two q(true) calls after AppScaffold close the inner and
                    // then the outer column, matching the three a0 calls.
                    composer.q(true);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The screen body receives the thirteen stored values in constructor order,
                    // cast back to the types it expects, along with layoutState and scope; it is
                    // wrapped by c0.b_2.c under a fixed key and given to AppScaffold with
                    // fillElement and the same layoutState.
                    AppScaffoldKt.AppScaffold(0.0f, 100663344, 7932, null, null, null, null, null, null, this.layoutState, composer, c0.b_2.c(1377711483, composer, new DictationScreenBody((DictationState) this.state, (ScreenHandler) this.handlerOrState, (ScreenHandler) this.firstRef, (WordSelectionHandler) this.secondRef, (ScreenCallback) this.thirdRef, (ScreenCallback) this.fourthRef, (EventHandler) this.firstValue, (ScreenCallback) this.secondValue, this.layoutState, this.scope, (ScreenAction) this.fifthRef, (EventAction) this.thirdValue, (ScreenAction) this.sixthRef)), null, fillElement, false);
                    composer.q(true);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                // Skip path: no layout is emitted, composer.Q() is called and Unit is returned.
                composer.Q();
                return Unit.INSTANCE;
            }
            // Variant 1 and any other value: progress is not cached because state already holds
            // it, padding uses a_2.n(modifier, 24, 30), the click tag is 15, PracticeProgress
            // draws the bar, and ExerciseScreenBody is built without a DictationState.
            default: {
                PaddingValues padding = (PaddingValues) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // skip when the inputs are unchanged and the composer can skip
                if ((changed & 91) != 18 || (!composer.C())) {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 paddedModifier = E0_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 24, 30), padding);
                    T_2 arrangement = C.i_2.c;
                    g0.g_2 alignment = g0.b_2.F;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    U.d_2.V(composer, setPolicy, columnPolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    U.d_2.V(composer, setLocalMap, localMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || (!Xa.k.a(composer.L(), keyHash))) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.V(composer, setModifier, columnModifier);
                    g0.q_2 innerModifier = g3.a_2.E(modifier);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = C.u_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    g0_2 innerLocalMap = composer.m();
                    g0.q_2 innerColumnModifier = g0.a_2.d(composer, innerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, innerPolicy);
                    U.d_2.V(composer, setLocalMap, innerLocalMap);
                    if (composer.O || (!Xa.k.a(composer.L(), innerKeyHash))) {
                        d2.q_2.H(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, innerColumnModifier);
                    g0.h verticalAlignment = g0.b_2.D;
                    MeasurePolicy rowPolicy = q0_2.b(C.i_2.g(6), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    g0_2 rowLocalMap = composer.m();
                    g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, rowPolicy);
                    U.d_2.V(composer, setLocalMap, rowLocalMap);
                    if (composer.O || (!Xa.k.a(composer.L(), rowKeyHash))) {
                        d2.q_2.H(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, setModifier, rowModifier);
                    u0_2 rowScope = u0_2.a;
                    composer.W(-1624548092);
                    Function0 backAction = this.onBack;
                    boolean backChanged = composer.f(backAction);
                    Object onClick = composer.L();
                    // Same rebuild rule as the dictation branch, comparing against U.k.a directly.
                    if (backChanged || onClick == U.k.a) {
                        onClick = new CallbackLambda(backAction, 15);
                        composer.g0(onClick);
                    }
                    composer.q(false);
                    g0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) onClick, 7);
                    B0_2.a(l0_2.g(R.drawable.ic_round_back, composer, 0), null, clickableModifier, ((ThemeColors) composer.k(ThemeLocals.LocalThemeColors)).getIconTint(), composer, 56, 0);
                    float progressHeight = 10;
                    g0.q_2 rowItemModifier = rowScope.a(modifier);
                    // Casting state to R0_2 relies on the variant 1 constructor, which stored the
                    // progress there.
                    PracticeScreenKt.PracticeProgress(((Number) ((R0_2) this.state).getValue()).floatValue(), androidx.compose.foundation.layout.c_2.c(rowItemModifier, progressHeight), 0L, 0L, composer, 0);
                    composer.q(true);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Twelve arguments: the ExerciseUiState from handlerOrState comes first, and
                    // the remaining fields are cast in the order the variant 1 constructor filled
                    // them.
                    AppScaffoldKt.AppScaffold(0.0f, 100663344, 7932, null, null, null, null, null, null, this.layoutState, composer, c0.b_2.c(31299735, composer, new ExerciseScreenBody((ExerciseUiState) this.handlerOrState, (ExerciseHandler) this.firstRef, (ExerciseHandler) this.secondRef, (WordSelectionHandler) this.thirdRef, (ExerciseCallback) this.fourthRef, (ExerciseCallback) this.firstValue, (EventHandler) this.secondValue, (ExerciseCallback) this.fifthRef, this.layoutState, this.scope, (ExerciseAction) this.thirdValue, (ExerciseAction) this.sixthRef)), null, fillElement, false);
                    composer.q(true);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            }
        }
    }
}
