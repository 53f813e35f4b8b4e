/*
 * Bundles many Compose content callbacks into one two-argument function object. A constructor
 * stores up to three captured values and an integer kind, and m switches on kind to decide how to
 * cast those values and which screen or layout routine receives them. Most kinds treat arg1 as the
 * composer and arg2 as integer change flags, forward the three captured values in order, and
 * return the shared unit value z_2.a. Kinds 7, 12 and 15 build layout inline, kind 16 handles a
 * settings toggle, and every kind outside 0 to 18 runs a scroll-delta step. All four fields are
 * final and set once in a constructor.
 */
package app.navigation;

import app.animation.AnimationSpecLambda;

import app.book.ui.ComposeHelpers;

import app.book.ui2.ComposeScreensKt;

import app.bookhome.BookHomeComposables;

import app.bookhome.model.BookHomeViewModel;

import app.bookhome.state.BookHomeState;

import app.crossfade.CrossfadeLambdas;

import app.deck.ui.DeckViewModel;

import app.deck.ui.DeckUiHelper;

import app.entrance.EntranceComposables;



import app.exam.ui.DbUtil;
import app.exam.ui.ExamScreensKt;


import app.flashcard.state.FlashcardState;

import app.flashcard.ui.DeckFlashcardNavigator;


import app.lambdas.BackAction;
import app.lambdas.ConfirmAction;
import app.lambdas.DismissAction;
import app.lambdas.ItemAction;
import app.lambdas.OpenAction;
import app.lambdas.StartAction;

import app.leitner.vm.LeitnerExamViewModel;

import app.navhost.AppNavHost;

import app.payments.PaymentViewModel;

import app.theme.AppTheme;
import app.leitner.flashcard.FlashcardScreensKt;
import app.screens.LeitnerExamScreen;
import app.screens.StatisticsScreen;

import app.settings.SettingItem;

import app.settings.vm.SettingsViewModel;

import app.snackbar.SnackbarActionLambda;

import app.statistics.StatisticsData;

import app.text.TextContentLambda;

import B4.E_2;

import C.l0_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;

import D0.G_2;

import Ja.z_2;

import O0.M_2;

import P.j3_2;
import P.p2_2;
import P.y1_2;

import U.R0_2;
import U.W_2;
import U.a0_2;
import U.g0_2;
import U.o_2;

import Xa.l_2;

import d3.C_2;

import g0.q_2;

import java.util.List;

import compose.canvas.t_2;

import t.D_2;

import w.f0_2;
import w.h0_2;
import w.k0_2;
import w.m0_2;
import w.n0_2;

import z.C0;
import z.F0_2;

/**
 * Two-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda extends l_2 implements Wa.e_2 {
    /**
     * Selects the branch of m; bodies exist for 0 to 18, and every other value falls to the
     * scroll-delta default.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; m casts them only when it runs, so a value of
     * the wrong type for its kind fails with ClassCastException at call time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 9, whose body passes factory, modifier and update on to
     * androidx.compose.ui.viewinterop.a_2.a; the changed argument is not stored.
     */
    public ComposeContentLambda(Wa.c_2 factory, q_2 modifier, Wa.c_2 update, int changed) {
        super(2);
        this.kind = 9;
        // The cast means factory must be an l_2 instance as well as a Wa.c_2, or construction
        // throws ClassCastException.
        this.first = (l_2) factory;
        this.second = modifier;
        this.third = update;
    }

    /**
     * Runs the body chosen by kind and returns z_2.a in every branch. In the forwarding branches
     * arg2 is converted to int and discarded, and the flags handed on come from U.d_2.Z with a
     * fixed constant instead.
     */
    @Override
    public final Object m(Object arg1, Object arg2) {
        z_2 unit = z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                // The constant is 1 here and in most forwarding kinds; kinds 9, 10, 11 and 17 pass
                // 55, 457, 9 and 385 instead.
                int changed = U.d_2.Z(1);
                ConfirmAction onConfirm = (ConfirmAction) second;
                // Argument order follows the callee: first, second, third, then composer and the
                // flags.
                AppTheme.MainContent((BackAction) first, onConfirm, (ScreenActions) third, composer, changed);
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(1);
                DeckViewModel deckViewModel = (DeckViewModel) third;
                DeckUiHelper.Content((String) first, (g0.n_2) second, deckViewModel, composer, changed);
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(1);
                BookHomeState state = (BookHomeState) second;
                BookHomeComposables.Content((StartAction) first, state, (BookHomeViewModel) third, composer, changed);
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(1);
                app.navigation2.NavigationFunctionReference onDismiss = (app.navigation2.NavigationFunctionReference) second;
                ComposeHelpers.ThemedWebView((String) first, onDismiss, (String) third, composer, changed);
                return unit;
            }
            case 4: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(1);
                routes.NavigationCallback secondAction = (routes.NavigationCallback) second;
                // composer is recast to runtime.Composer for this kind, so the object passed as
                // arg1 must also be of that type.
                ComposeScreensKt.ShopResultContent((routes.NavigationCallback) first, secondAction, (PaymentViewModel) third, (runtime.Composer) composer, changed);
                return unit;
            }
            case 5: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(1);
                app.navigation2.RouteLambda onSelect = (app.navigation2.RouteLambda) second;
                ExamScreensKt.ExamRoute((app.navigation2.NavigationFunctionReference) first, onSelect, (app.exam.submit.PracticeViewModel) third, composer, changed);
                return unit;
            }
            case 6: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(1);
                ItemAction onItem = (ItemAction) second;
                LeitnerExamScreen.Content((DismissAction) first, onItem, (LeitnerExamViewModel) third, composer, changed);
                return unit;
            }
            case 7: {
                o_2 composer = (o_2) arg1;
                // When the masked flags arg2 & 0xb equal 2 and composer.C() returns true, the body
                // only calls composer.Q() and emits nothing else.
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    C_2 navController;
                    // first serves both as the controller passed to the host and as the controller
                    // inside AppNavGraph, which also wraps third with the constant 3; the host
                    // then receives this graph with fixed flags 8.
                    app.navigation2.AppNavGraph graph = new app.navigation2.AppNavGraph((d3.NavController) (navController = (C_2) first), (kotlin.jvm.functions.Function1) third, 3);
                    AppNavHost.Host(navController, (q_2) second, graph, composer, 8);
                }
                return unit;
            }
            case 8: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(1);
                app.navigation2.DeckNavigationAction onConfirm = (app.navigation2.DeckNavigationAction) second;
                EntranceComposables.ResultScreen((app.navigation2.NavigationFunctionReference) first, onConfirm, (app.entrance.result.ResultViewModel) third, composer, changed);
                return unit;
            }
            case 9: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(55);
                androidx.compose.ui.viewinterop.a_2.a((Wa.c_2) first, (q_2) second, (Wa.c_2) third, composer, changed);
                return unit;
            }
            case 10: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(457);
                c0.a_2 content = (c0.a_2) third;
                C6.m_2.c((d3.k) first, (d0.g_2) second, content, composer, changed);
                return unit;
            }
            case 11: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(9);
                kotlin.jvm.functions.Function1 graph = (kotlin.jvm.functions.Function1) third;
                // Same host call as kind 7, but third is handed over as the graph directly and the
                // flags come from U.d_2.Z(9).
                AppNavHost.Host((C_2) first, (q_2) second, graph, composer, changed);
                return unit;
            }
            case 12: {
                o_2 composer = (o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    float horizontalPadding = 24;
                    // The row's modifier is layered in order: a_2.q with 24, 0, 24 and 100, then
                    // the theme surface color with the large shape, then a_2.n with 16 and the
                    // spacing of 8.
                    q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F,
                            horizontalPadding, 100, 2), AppTheme.colors(composer).surface(), AppTheme.shapes(composer).large);
                    float spacing = 8;
                    q_2 padded = androidx.compose.foundation.layout.a_2.n(background, 16, spacing);
                    g0.h verticalAlignment = g0.b_2.D;
                    MeasurePolicy rowPolicy = q0_2.b(C.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    g0_2 locals = composer.m();
                    q_2 materialized = g0.a_2.d(composer, padded);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // composer.O chooses between composer.l(constructor) and composer.j0(); the
                    // same pattern repeats for the inner box here and for the box in kind 15.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    U.d_2.V(composer, setLocals, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is set or composer.L() differs
                    // from keyHash, so an unchanged key skips the d2.q_2.H call.
                    if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.V(composer, setModifier, materialized);
                    u0_2 rowScope = u0_2.a;
                    // This composer.W group is closed by composer.q(false) after the if block, so
                    // the close runs whether or not the countdown branch is taken.
                    composer.W(1496880542);
                    // visuals.a supplies the message text and visuals.b the action label; a null b
                    // drops the action button as well as the countdown.
                    p2_2 visuals = (p2_2) first;
                    // Countdown indicator is shown only when there is an action
                    if (visuals.b != null) {
                        G_2 boxPolicy = C.p_2.e(g0.b_2.x, false);
                        int boxKeyHash = composer.P;
                        g0_2 boxLocals = composer.m();
                        q_2 boxModifier = g0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setMeasurePolicy, boxPolicy);
                        U.d_2.V(composer, setLocals, boxLocals);
                        if (composer.O || !Xa.k.a(composer.L(), boxKeyHash)) {
                            d2.q_2.H(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        U.d_2.V(composer, setModifier, boxModifier);
                        q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifier, 32);
                        // second must be an R0_2 whose value is a Number, read afresh on each
                        // composition, and third an a0_2 whose f() result is shown as text beside
                        // the indicator.
                        float progress = ((Number) ((R0_2) second).getValue()).floatValue();
                        long trackColor = t_2.g;
                        y1_2.a(progress, indicatorModifier, AppTheme.colors(composer).accent(), 3, trackColor, 1, composer, 27696);
                        String remaining = String.valueOf(((a0_2) third).f());
                        M_2 countStyle = AppTheme.typography(composer).labelSmall;
                        j3_2.b(remaining, null, AppTheme.colors(composer).accent(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                                composer, 0, 0, 65530);
                        // Closes the box node opened for the indicator, before a spacer built with
                        // c_2.m(modifier, 6).
                        composer.q(true);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                    }
                    composer.q(false);
                    M_2 messageStyle = M_2.a(AppTheme.typography(composer).bodyMedium, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16711679);
                    long textColor = AppTheme.colors(composer).accent();
                    j3_2.b(visuals.a, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(rowScope.a(modifier), 6));
                    composer.W(1496918593);
                    String actionLabel = visuals.b;
                    if (actionLabel != null) {
                        // A click goes to SnackbarActionLambda kind 3 over visuals, the label is
                        // drawn by TextContentLambda kind 6 with actionLabel, and the button
                        // padding uses the spacing of 8 on all four sides.
                        SnackbarActionLambda onAction = new SnackbarActionLambda(visuals, 3);
                        J.d_2 buttonShape = AppTheme.shapes(composer).small;
                        l0_2 defaultPadding = E_2.a;
                        ComposeScreensKt.ActionButton(onAction, null, false, buttonShape,
                                E_2.a(AppTheme.colors(composer).accent(), AppTheme.colors(composer).onAccent(), 0L, 0L, composer, 0, 12),
                                new l0_2(spacing, spacing, spacing, spacing), c0.b_2.c(1203800169, composer, new TextContentLambda(actionLabel, 6)), composer,
                                14155776, 38);
                    }
                    // Closes the second composer.W group; the following composer.q(true) ends the
                    // row node.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 13: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(1);
                app.navigation2.RouteLambda onSelect = (app.navigation2.RouteLambda) second;
                FlashcardScreensKt.IntroScreen((app.navigation2.NavigateUpAction) first, onSelect, (app.leitner.flashcard.IntroViewModel) third, composer, changed);
                return unit;
            }
            case 14: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(1);
                OpenAction onOpen = (OpenAction) second;
                DeckFlashcardNavigator.Content((BackAction) first, onOpen, (FlashcardState) third, composer, changed);
                return unit;
            }
            case 15: {
                o_2 composer = (o_2) arg1;
                // This kind masks the flags with 3 rather than 0xb before the same skip check.
                if ((3 & ((Number) arg2).intValue()) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AnimationSpecLambda transitionSpec = new AnimationSpecLambda(4, (w.l0_2) second);
                    m0_2 floatConverter = n0_2.a;
                    h0_2 transition = (h0_2) first;
                    // Alpha comes from one equality test made twice: against transition.c() for
                    // the starting value and against transition.d's value for the target. Example:
                    // moving from state A to B, the content for B goes from 0 to 1, the content
                    // for A from 1 to 0, and content for any other state stays at 0.
                    Object currentState = transition.c();
                    composer.W(-438678252);
                    // Fully visible only while this content's state is the current one
                    float initialAlpha = Xa.k.a(currentState, third) ? 1.0F : 0.0F;
                    composer.q(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.d.getValue();
                    composer.W(-438678252);
                    float targetAlpha = Xa.k.a(targetState, third) ? 1.0F : 0.0F;
                    composer.q(false);
                    // The animated value comes from k0_2.b driven by the transition, with the spec
                    // that AnimationSpecLambda kind 4 builds from second and transition.f(), and
                    // n0_2.a as the float converter.
                    f0_2 alpha = k0_2.b(transition, initialValue, targetAlpha, (w.z_2) transitionSpec.i(transition.f(), composer, 0), floatConverter,
                            composer, 0);
                    g0.n_2 modifier = g0.n_2.a;
                    // The block D_2(6, alpha) is rebuilt and stored only when composer.f(alpha) is
                    // true or the slot holds U.k.a; otherwise the remembered block is reused.
                    boolean alphaChanged = composer.f(alpha);
                    Object remembered = composer.L();
                    if (alphaChanged || remembered == U.k.a) {
                        remembered = new D_2(6, alpha);
                        composer.g0(remembered);
                    }
                    q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Wa.c_2) remembered);
                    G_2 boxPolicy = C.p_2.e(g0.b_2.s, false);
                    int keyHash = composer.P;
                    g0_2 locals = composer.m();
                    q_2 materialized = g0.a_2.d(composer, layerModifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, F0.j_2.f, boxPolicy);
                    U.d_2.V(composer, F0.j_2.e, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), keyHash)) {
                        d2.q_2.H(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, F0.j_2.d, materialized);
                    Integer zero = 0;
                    // The content lambda receives third, the state this item belongs to, with
                    // flags 0, inside the box whose node composer.q(true) then closes.
                    CrossfadeLambdas.crossfadeContent.i(third, composer, zero);
                    composer.q(true);
                }
                return unit;
            }
            case 16: {
                ((Number) arg1).longValue();
                Boolean checked = (Boolean) arg2;
                // Throws NullPointerException if arg2 is null, before any state changes.
                checked.getClass();
                // Long.parseLong throws NumberFormatException when the item's id is not a decimal
                // long, so neither the view model nor the state is touched in that case.
                Long id = Long.parseLong(((SettingItem) second).id);
                ((SettingsViewModel) first).setChecked(id, checked);
                ((W_2) third).setValue(checked);
                return unit;
            }
            case 17: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(385);
                deck.BannerActions onEvent = (deck.BannerActions) second;
                modifier.UiModifier bannerModifier = (modifier.UiModifier) third;
                // composer is recast to runtime.UiComposer for this kind, so arg1 must also be of
                // that type.
                DbUtil.bannerCarousel((List) first, onEvent, bannerModifier, (runtime.UiComposer) composer, changed);
                return unit;
            }
            case 18: {
                o_2 composer = (o_2) arg1;
                ((Number) arg2).intValue();
                int changed = U.d_2.Z(1);
                ItemAction onItem = (ItemAction) second;
                BackAction onBack = (BackAction) third;
                StatisticsScreen.Content((StatisticsData) first, onItem, onBack, composer, changed);
                return unit;
            }
            default: {
                // Dispatches the part of the delta not yet consumed and records what was used
                float delta = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                Xa.t_2 consumed = (Xa.t_2) first;
                // Example: delta 10 with consumed.s at 4 gives pending 6; after this call
                // consumed.s becomes 4 plus the value returned as used.
                float pending = delta - consumed.s;
                F0_2 scrollingLogic = (F0_2) second;
                long offset = scrollingLogic.g(scrollingLogic.c(pending));
                // The field a of the C0 value supplies targetLogic, whose h and the offset from
                // scrollingLogic feed F0_2.a; the result passes through scrollingLogic.f and c
                // before being recorded.
                F0_2 targetLogic = ((C0) third).a;
                float used = scrollingLogic.c(scrollingLogic.f(F0_2.a(targetLogic, targetLogic.h, offset, 1)));
                // consumed is mutated in place, so its total carries across calls and each later
                // call dispatches only the part beyond it.
                consumed.s += used;
                return unit;
            }
        }
    }

    /**
     * Constructor used for most kinds; nothing here checks that kind matches the types of first,
     * second and third.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Assigns the fields as the four-argument constructor does, offering a second signature with
     * kind last.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 15: transition supplies the current and target states, animationSpec feeds
     * AnimationSpecLambda kind 4, and targetState is the state this content is fully visible for.
     */
    public ComposeContentLambda(h0_2 transition, w.l0_2 animationSpec, Object targetState) {
        super(2);
        this.kind = 15;
        c0.a_2 defaultContent = CrossfadeLambdas.defaultContent;
        this.first = transition;
        this.second = animationSpec;
        this.third = targetState;
    }
}
