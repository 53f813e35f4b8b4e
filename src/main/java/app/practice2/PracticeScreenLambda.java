/*
 * Three-argument composable body that lays out a practice screen inside the given padding,
 * choosing one of two layouts by mode, which each constructor fixes. Mode 0 nests an outer column,
 * an inner column and a header row with a back icon and progress bar, then a reading screen whose
 * content is a QuestionPageContent. Mode 1 lays out a header row, a text line, a reading screen
 * over PracticeSuccess data and a primary button whose action is a remembered LessonEventHandlers.
 * The untyped fields hold different types per mode and are cast back in i; both modes cache a
 * wrapper around onNavigateBack and read progressState on every composition.
 */
package app.practice2;

import C.E0_2;
import C.T_2;
import androidx.compose.foundation.layout.PaddingValues;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;

import G.F_2;

import Ka.C_2;

import O0.M_2;

import P.B0_2;
import P.j3_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.g0_2;

import androidx.compose.foundation.layout.FillElement;

import app.playback.poll.AudioPlayer;
import app.deck.CallbackWrapper;
import app.helpers.HelpersKt;
import app.lesson.LessonEventHandlers;
import app.navigation2.NavigationAction;
import app.navigator.Navigator;
import app.quiz.QuizComposableCache;
import app.practice3.PracticeSuccess;
import app.leitner2.QueryDispatcher;
import app.bookhome.ReadingHelpers;
import app.book.ui2.ComposeScreensKt;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import i9.l0_2;

import java.util.List;

public final class PracticeScreenLambda extends Xa.l_2 implements Wa.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; i sends any value other than 0 to the
     * mode 1 branch.
     */
    public final int mode;
    public final G.e_2 listState;
    public final Wa.a_2 onNavigateBack;
    public final R0_2 progressState;
    /**
     * Untyped so one class serves both constructors: state is a PracticeState in mode 0 and a
     * PracticeSuccess in mode 1, options an AudioPlayer or a List, settings a NavigationAction or
     * a Navigator, bookDetails a Navigator or a NavigationAction. The casts in i must match the
     * mode that stored them, or they throw ClassCastException.
     */
    public final Object state;
    public final Object options;
    public final Object settings;
    public final Object bookDetails;
    /**
     * Declared as Xa.h, but both constructors store a QueryDispatcher here, and i casts it back to
     * that type.
     */
    public final Xa.h callbacks;

    /**
     * Mode 0 constructor: settings receives the NavigationAction and bookDetails the Navigator,
     * which is the reverse of the mode 1 constructor.
     */
    public PracticeScreenLambda(G.e_2 listState, Wa.a_2 onNavigateBack, R0_2 progressState, PracticeState state, AudioPlayer options, NavigationAction settings, Navigator bookDetails, QueryDispatcher callbacks) {
        super(3);
        this.mode = 0;
        this.listState = listState;
        this.onNavigateBack = onNavigateBack;
        this.progressState = progressState;
        this.state = state;
        this.options = options;
        this.settings = settings;
        this.bookDetails = bookDetails;
        this.callbacks = callbacks;
    }

    /**
     * Mode 1 constructor: its parameters come in a different order from the fields and from the
     * mode 0 constructor. Swapping settings and bookDetails here would break the casts in the
     * default branch of i.
     */
    public PracticeScreenLambda(G.e_2 listState, PracticeSuccess state, List options, Navigator settings, NavigationAction bookDetails, Wa.a_2 onNavigateBack, R0_2 progressState, QueryDispatcher callbacks) {
        super(3);
        this.mode = 1;
        this.listState = listState;
        this.state = state;
        this.options = options;
        this.settings = settings;
        this.bookDetails = bookDetails;
        this.onNavigateBack = onNavigateBack;
        this.progressState = progressState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        // In both branches object is the PaddingValues, object2 the composer and object3 the
        // change bit flags.
        switch (this.mode) {
            case 0: {
                PaddingValues it = (PaddingValues) object;
                U.o_2 $composer = (U.o_2) object2;
                int $changed = ((Number) object3).intValue();
                // Trace of the skip test below: with $changed = 16 and unchanged padding, f is
                // false, so 2 is ORed in to give 18; 18 & 0x5B = 18, and the body is skipped if
                // $composer.C() is true. If the padding changed, 4 is ORed in to give 20; 20 &
                // 0x5B = 16, so the layout is emitted. When the 0xE bits of $changed are already
                // set, f is not called and $changed is used as given.
                Xa.k.f("padding", it);
                // Skip recomposition when the padding is unchanged and skipping is allowed
                if (((($changed & 0xE) == 0 ? $changed | ($composer.f(it) ? 4 : 2) : $changed) & 0x5B) == 18 && $composer.C()) {
                    // Q is reached only on the skip path; every other case falls to the else
                    // branch, which emits the whole layout again.
                    $composer.Q();
                } else {
                    g0.n_2 fillModifier = g0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The outer column modifier starts from the fill element, passed through a_2.o
                    // with 24, and is then combined with the incoming padding by E0_2.a.
                    g0.q_2 modifier = E0_2.a(androidx.compose.foundation.layout.a_2.o(fillElement, 24, 0.0F, 2), it);
                    g0.g_2 horizontal = g0.b_2.G;
                    T_2 vertical = C.i_2.c;
                    // Outer column
                    androidx.compose.ui.layout.MeasurePolicy $dirty = C.u_2.a(vertical, horizontal, $composer, 48);
                    // P is captured before the node opens. Below, it is written as the composite
                    // key hash only when $composer.O is set or the stored value differs from it.
                    int compen3 = $composer.P;
                    g0_2 localMap3 = $composer.m();
                    g0.q_2 modifier2 = g0.a_2.d($composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // a0 opens the outer column node, which stays open until the last q(true) of
                    // this branch; everything emitted before that q(true) nests inside it.
                    $composer.a0();
                    // When $composer.O is set, the node is created through the constructor
                    // factory; otherwise j0 is called instead. The same choice is repeated for
                    // every node below.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.j0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    // After the node is opened, the measure policy, local map, key hash and
                    // modifier are applied in this order; each later node repeats the sequence
                    // with its own values.
                    U.d_2.V($composer, setMeasurePolicy, $dirty);
                    F0.h setLocalMap = F0.j_2.e;
                    U.d_2.V($composer, setLocalMap, localMap3);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if ($composer.O || !Xa.k.a($composer.L(), compen3)) {
                        d2.q_2.H(compen3, $composer, compen3, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.V($composer, setModifier, modifier2);
                    // Inner column filling the available space
                    androidx.compose.ui.layout.MeasurePolicy $dirty2 = C.u_2.a(vertical, horizontal, $composer, 48);
                    // Inner column node: it has the same open-and-set sequence as the outer one,
                    // but the bare fill element is its modifier. It is closed by the
                    // second-to-last q(true) of this branch.
                    int compen2 = $composer.P;
                    g0_2 localMap2 = $composer.m();
                    g0.q_2 modifier3 = g0.a_2.d($composer, fillElement);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.j0();
                    }
                    U.d_2.V($composer, setMeasurePolicy, $dirty2);
                    U.d_2.V($composer, setLocalMap, localMap2);
                    if ($composer.O || !Xa.k.a($composer.L(), compen2)) {
                        d2.q_2.H(compen2, $composer, compen2, setCompositeKeyHash);
                    }
                    U.d_2.V($composer, setModifier, modifier3);
                    // Header row with the back icon and the progress bar
                    g0.h vertical2 = g0.b_2.D;
                    // Header row node, built with C.i_2.g(6) and vertical alignment g0.b_2.D. It
                    // is closed by the q(true) right after the progress bar, so only the icon and
                    // the bar sit in the row.
                    g0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.q(fillModifier, 0.0F, 30, 0.0F, 0.0F, 13);
                    MeasurePolicy $dirty3 = q0_2.b(C.i_2.g(6), vertical2, $composer, 54);
                    int compen = $composer.P;
                    g0_2 localMap = $composer.m();
                    g0.q_2 modifier5 = g0.a_2.d($composer, modifier4);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.j0();
                    }
                    U.d_2.V($composer, setMeasurePolicy, $dirty3);
                    U.d_2.V($composer, setLocalMap, localMap);
                    if ($composer.O || !Xa.k.a($composer.L(), compen)) {
                        d2.q_2.H(compen, $composer, compen, setCompositeKeyHash);
                    }
                    U.d_2.V($composer, setModifier, modifier5);
                    u0_2 columnScope = u0_2.a;
                    // W opens a keyed group that the q(false) below closes; the remembered
                    // callback is stored inside it, so the pair must stay balanced.
                    $composer.W(1483318084);
                    Wa.a_2 onNavigateBack = this.onNavigateBack;
                    boolean $dirty4 = $composer.f(onNavigateBack);
                    Object v = $composer.L();
                    // A new CallbackWrapper is built and stored with g0 only when onNavigateBack
                    // differs from last time or the slot still holds U.k.a. Otherwise the stored
                    // wrapper is reused, so the icon keeps the same callback object across
                    // recompositions.
                    if ($dirty4 || v == U.k.a) {
                        v = new CallbackWrapper(onNavigateBack, 17);
                        $composer.g0(v);
                    }
                    // Despite its name, this holds the wrapped onNavigateBack, not a next-word
                    // action.
                    Wa.a_2 nextWordBtn = (Wa.a_2) v;
                    $composer.q(false);
                    // The icon's modifier is built from the plain modifier and the remembered back
                    // callback; the icon is then drawn by B0_2.a tinted with the theme's
                    // surfaceBright color.
                    g0.q_2 it2 = androidx.compose.foundation.a_2.e(fillModifier, false, null, nextWordBtn, 7);
                    s0.c_2 painter = l0_2.g(2131230939, $composer, 0);
                    B0_2.a(painter, null, it2, ((ThemeColors) $composer.k(ColorDefaults.LocalColors)).getSurfaceBright(), $composer, 56, 0);
                    g0.q_2 it3 = androidx.compose.foundation.layout.c_2.c(columnScope.a(fillModifier), 10);
                    // progressState is read here on each pass, so a new value reaches the bar on
                    // the next composition.
                    HelpersKt.drawProgressIndicator(((Number) this.progressState.getValue()).floatValue(), it3, 0L, 0L, $composer, 0);
                    // Closes the header row opened above; the reading screen that follows belongs
                    // to the inner column.
                    $composer.q(true);
                    // The fields are cast back to the mode 0 constructor types, with bookDetails
                    // as the Navigator and settings as the NavigationAction.
                    Navigator navigator = (Navigator) this.bookDetails;
                    QueryDispatcher queryDispatcher = (QueryDispatcher) this.callbacks;
                    NavigationAction navigationAction = (NavigationAction) this.settings;
                    PracticeState practiceState = (PracticeState) this.state;
                    AudioPlayer audioPlayer = (AudioPlayer) this.options;
                    // c0.b_2.c wraps the page content under a fixed key, and the result is passed
                    // to ReadingScreen together with listState and the fill element.
                    c0.a_2 reading_control = c0.b_2.c(696528364, $composer,
                            new QuestionPageContent(practiceState, audioPlayer, navigationAction, navigator, queryDispatcher));
                    ReadingHelpers.ReadingScreen(0.0F, 100663344, 7932, null, null, null, null, null, null, this.listState, $composer, reading_control, null, fillElement,
                            false);
                    // These two calls close the inner column and then the outer column, matching
                    // the two a0 calls that opened them; dropping either one leaves a node open.
                    $composer.q(true);
                    $composer.q(true);
                }
                // Both branches return the unit value; the result carries no data.
                return Ja.z_2.a;
            }
            // Mode 1, which is also taken for any mode other than 0.
            default: {
                PaddingValues p = (PaddingValues) object;
                U.o_2 $composer = (U.o_2) object2;
                int $changed = ((Number) object3).intValue();
                // Same skip test as mode 0: with $changed = 16 and unchanged padding, the masked
                // value is 18 and the body is skipped when $composer.C() is true.
                Xa.k.f("padding", p);
                // Skip recomposition when the padding is unchanged and skipping is allowed
                if (((($changed & 0xE) == 0 ? $changed | ($composer.f(p) ? 4 : 2) : $changed) & 0x5B) == 18 && $composer.C()) {
                    $composer.Q();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 modifier3 = C.c_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                            p));
                    // f (24) is used both by the screen padding below and by the element sized
                    // under the header row, so changing it moves both.
                    float f = 24;
                    g0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(modifier3, f, 30);
                    // Screen column
                    androidx.compose.ui.layout.MeasurePolicy $dirty2 = C.u_2.a(C.i_2.c, g0.b_2.F, $composer, 0);
                    // This branch opens only one column node, unlike mode 0's two; the final
                    // q(true) of the branch closes it.
                    int n3 = $composer.P;
                    g0_2 localMap3 = $composer.m();
                    g0.q_2 modifier4 = g0.a_2.d($composer, modifier2);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.j0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    U.d_2.V($composer, setMeasurePolicy, $dirty2);
                    F0.h setLocalMap = F0.j_2.e;
                    U.d_2.V($composer, setLocalMap, localMap3);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if ($composer.O || !Xa.k.a($composer.L(), n3)) {
                        d2.q_2.H(n3, $composer, n3, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.V($composer, setModifier, modifier4);
                    // Header row with the back icon and the progress bar
                    g0.h vertical = g0.b_2.D;
                    g0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    MeasurePolicy $dirty6 = q0_2.b(C.i_2.g(6), vertical, $composer, 54);
                    int compen = $composer.P;
                    g0_2 localMap = $composer.m();
                    g0.q_2 modifier6 = g0.a_2.d($composer, modifier5);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.j0();
                    }
                    U.d_2.V($composer, setMeasurePolicy, $dirty6);
                    U.d_2.V($composer, setLocalMap, localMap);
                    if ($composer.O || !Xa.k.a($composer.L(), compen)) {
                        d2.q_2.H(compen, $composer, compen, setCompositeKeyHash);
                    }
                    U.d_2.V($composer, setModifier, modifier6);
                    u0_2 columnScope = u0_2.a;
                    // Keyed group for the remembered back callback, closed by the q(false) below;
                    // its key differs from the one in mode 0.
                    $composer.W(1582964938);
                    Wa.a_2 onNavigateBack = this.onNavigateBack;
                    boolean $dirty7 = $composer.f(onNavigateBack);
                    Object v = $composer.L();
                    // U.k.a marks an empty slot, so the wrapper is always built on the first
                    // composition.
                    P_2 empty = U.k.a;
                    if ($dirty7 || v == empty) {
                        // Same caching rule as mode 0, except that this wrapper is built with 19
                        // rather than 17.
                        v = new CallbackWrapper(onNavigateBack, 19);
                        $composer.g0(v);
                    }
                    Wa.a_2 nextWordBtn = (Wa.a_2) v;
                    $composer.q(false);
                    g0.q_2 it = androidx.compose.foundation.a_2.e(modifier, false, null, nextWordBtn, 7);
                    s0.c_2 painter = l0_2.g(2131230939, $composer, 0);
                    S0_2 local = ColorDefaults.LocalColors;
                    B0_2.a(painter, null, it, ((ThemeColors) $composer.k(local)).getSurfaceBright(), $composer, 56, 0);
                    g0.q_2 it4 = androidx.compose.foundation.layout.c_2.c(columnScope.a(modifier), 10);
                    // progressState is read on each pass as in mode 0, but the bar is drawn with
                    // C_2.d instead of HelpersKt.drawProgressIndicator.
                    C_2.d(((Number) this.progressState.getValue()).floatValue(), it4, 0L, 0L, $composer, 0);
                    // Closes the header row; the elements that follow sit directly in the screen
                    // column.
                    $composer.q(true);
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, f));
                    g0.q_2 modifier8 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The text comes from a string resource through m8.a_2.o and uses the theme's
                    // errorContainer color and the body typography adjusted by M_2.a.
                    j3_2.b(m8.a_2.o(2131821105, $composer), modifier8, ((ThemeColors) $composer.k(local)).getErrorContainer(), 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            M_2.a(((Typography) $composer.k(TextStyles.LocalTypography)).body, 0L, 0L, T0.z_2.v, null, 0L, 0, 0L, null, null,
                                    16777211), $composer, 48, 0, 65528);
                    g0.q_2 modifier9 = g3.a_2.E(modifier);
                    // The fields are cast to the mode 1 constructor types; here settings is the
                    // Navigator and bookDetails the NavigationAction.
                    PracticeSuccess success = (PracticeSuccess) this.state;
                    QueryDispatcher queryDispatcher = (QueryDispatcher) this.callbacks;
                    F_2 listState = this.listState;
                    // The reading screen's content is a ScreenLambda over success, queryDispatcher
                    // and listState, keyed by c0.b_2.c; g3.a_2.E(modifier) is its modifier.
                    ReadingHelpers.ReadingScreen(0.0F, 100663296, 7932, null, null, null, null, null, null, listState, $composer,
                            c0.b_2.c(459290493, $composer, new app.option.ScreenLambda(success, queryDispatcher, listState, 12)), null, modifier9, false);
                    C.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    // True only when success.selectedAnswers holds a non-null entry for
                    // listState.j(). The value is passed as the button's third argument, so it
                    // changes as the list position or the stored answers change.
                    boolean isEditMode = success.selectedAnswers.get(listState.j()) != null;
                    g0.q_2 modifier10 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    $composer.W(-1309736021);
                    // Using | rather than || makes every f call run on each pass, so all five
                    // inputs are checked even after an earlier one has already changed.
                    boolean $dirty8 = $composer.f(success) | $composer.f(listState);
                    List options = (List) this.options;
                    boolean $dirty9 = $dirty8 | $composer.f(options);
                    Navigator navigator = (Navigator) this.settings;
                    boolean $dirty10 = $dirty9 | $composer.f(navigator);
                    NavigationAction navigationAction = (NavigationAction) this.bookDetails;
                    boolean $dirty11 = $dirty10 | $composer.f(navigationAction);
                    Object remembered = $composer.L();
                    // The answer callback is rebuilt when success, listState, options, navigator
                    // or navigationAction has changed, or when the slot is empty; otherwise the
                    // stored LessonEventHandlers is reused.
                    if ($dirty11 || remembered == empty) {
                        LessonEventHandlers answerCallback = new LessonEventHandlers(success, listState, options, navigator, navigationAction, 7);
                        $composer.g0(answerCallback);
                        remembered = answerCallback;
                    }
                    Wa.a_2 listContent = (Wa.a_2) remembered;
                    $composer.q(false);
                    // The button's action is the remembered callback, and
                    // QuizComposableCache.wordLambda is passed as its content.
                    ComposeScreensKt.PrimaryButton(listContent, modifier10, isEditMode, null, null, null, QuizComposableCache.wordLambda, $composer, 12582960, 120);
                    // Closes the screen column opened at the start of this branch.
                    $composer.q(true);
                }
                return Ja.z_2.a;
            }
        }
    }
}
