/*
 * Builds one of two screen bodies as a three-argument function of padding, composer and a changed
 * bit mask. The constructor used fixes the variant: it stores 0 or 1 in the ScreenContent field
 * and fills the same untyped fields with different objects, which i casts back. Variant 0 lays out
 * a box holding a column with a header row (back icon and progress bar), a pager over the words
 * list, an optional row of two page buttons, and two animated messages. Variant 1 switches on the
 * runtime type of state. A w6.v_2 hands a block to U.d_2.g, then gets a header row, a title and a
 * pager. A w6.u_2 gets a box around y1_2.b. Any other state emits an empty group.
 */
package app.deck;

import C.E0_2;

import P.B0_2;
import P.j3_2;
import P.y1_2;

import U.R0_2;
import U.S0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContent extends Xa.l_2 implements Wa.f_2 {
    /**
     * Variant selector set only by the constructors: 0 for the PageStateHolder form, 1 for the
     * w6.w_2 form. i takes case 0 for 0 and the default branch for anything else.
     */
    public final int ScreenContent;
    // The remaining fields are shared by both variants; what they hold depends on the constructor used.
    public final Object state;
    public final G.e_2 pagerState;
    public final Object onBack;
    public final Object progress;
    public final F5.e_2 handler;
    public final Object secondHandler;
    public final Object value;
    public final Object listener;
    public final Object itemAction;
    public final Xa.h itemReference;
    public final Object action;
    public final Object secondAction;
    public final Object toggleState;
    public final Object secondDialogVisible;
    public final sb.e_2 scope;
    public final Object dialogVisible;

    /**
     * Variant 0: each field receives the parameter of the same name, and case 0 of i casts each
     * one back to that same parameter type. Storing some other object would fail with a
     * ClassCastException during composition.
     */
    public ScreenContent(PageStateHolder state, G.e_2 pagerState, app.navigation2.NavigationFunctionReference onBack, R0_2 progress, app.playback.poll.AudioPlayer handler, app.playback.poll.AudioPlayer secondHandler, input.InputState value, app.navigation2.NavigationAction listener, EventDispatchFunction itemAction, ActionInvoker itemReference, app.navigation2.DeckNavigationAction action, app.navigation2.NavigationFunctionReference secondAction, U.W_2 toggleState, U.W_2 secondDialogVisible, sb.e_2 scope, U.W_2 dialogVisible) {
        super(3);
        this.ScreenContent = 0;
        this.state = state;
        this.pagerState = pagerState;
        this.onBack = onBack;
        this.progress = progress;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.value = value;
        this.listener = listener;
        this.itemAction = itemAction;
        this.itemReference = itemReference;
        this.action = action;
        this.secondAction = secondAction;
        this.toggleState = toggleState;
        this.secondDialogVisible = secondDialogVisible;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
    }

    /**
     * Variant 1: field names do not match the arguments. onBack, progress, secondHandler, value,
     * listener and itemAction hold the six b7.c_2 callbacks in order. action holds the onBack
     * parameter. itemReference, secondAction and dialogVisible hold the three p6.d_2 references,
     * and toggleState and secondDialogVisible hold the two d1.m_2 values. The default branch of i
     * reads them under these field names.
     */
    public ScreenContent(w6.w_2 state, G.e_2 pagerState, b7.c_2 firstCallback, b7.c_2 secondCallback, b7.c_2 thirdCallback, b7.c_2 fourthCallback, b7.c_2 fifthCallback, b7.c_2 sixthCallback, p6.d_2 reference, Wa.a_2 onBack, F5.e_2 handler, p6.d_2 secondReference, d1.m_2 firstValue, d1.m_2 secondValue, sb.e_2 scope, p6.d_2 thirdReference) {
        super(3);
        this.ScreenContent = 1;
        this.state = state;
        this.pagerState = pagerState;
        this.onBack = firstCallback;
        this.progress = secondCallback;
        this.secondHandler = thirdCallback;
        this.value = fourthCallback;
        this.listener = fifthCallback;
        this.itemAction = sixthCallback;
        this.itemReference = reference;
        this.action = onBack;
        this.handler = handler;
        this.secondAction = secondReference;
        this.toggleState = firstValue;
        this.secondDialogVisible = secondValue;
        this.scope = scope;
        this.dialogVisible = thirdReference;
    }

    @Override // Wa.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Marker compared with values read through composer.L(). When the read equals it, a new
        // object is built and stored with composer.g0; otherwise the stored object is reused.
        U.P_2 emptySlot = U.k.a;
        switch (this.ScreenContent) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Xa.k.f("padding", padding);
                // The padding bits are filled in only when the caller left them at zero. Example:
                // changed = 16 with f(padding) false becomes 18, and 18 & 91 = 18, so the body can
                // be skipped. With f(padding) true it becomes 20, and 20 & 91 = 16, so the body
                // always runs.
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Nothing changed: skip this group
                if ((changed & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    g0.n_2 modifier = g0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    g0.q_2 boxModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding), padding);
                    D0.G_2 boxPolicy = C.p_2.e(g0.b_2.s, false);
                    // Each layout node here follows one fixed order. Capture composer.P and
                    // composer.m(), materialize the modifier, call a0, then either l(nodeFactory)
                    // when composer.O is true or j0 otherwise. After that, apply policy, locals,
                    // hash and modifier through U.d_2.V. The hash setter runs only when O is true
                    // or the value from L() differs from the captured hash.
                    int boxHash = composer.P;
                    U.g0_2 boxLocals = composer.m();
                    g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    U.d_2.V(composer, setPolicy, boxPolicy);
                    F0.h setLocals = F0.j_2.e;
                    U.d_2.V(composer, setLocals, boxLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Xa.k.a(composer.L(), boxHash)) {
                        d2.q_2.H(boxHash, composer, boxHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    U.d_2.V(composer, setModifier, boxMaterialized);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
                    int columnHash = composer.P;
                    U.g0_2 columnLocals = composer.m();
                    g0.q_2 columnMaterialized = g0.a_2.d(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, columnPolicy);
                    U.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !Xa.k.a(composer.L(), columnHash)) {
                        d2.q_2.H(columnHash, composer, columnHash, setHash);
                    }
                    U.d_2.V(composer, setModifier, columnMaterialized);
                    g0.h centerVertically = g0.b_2.D;
                    // The same 24 is reused for the buttons row further down in this branch.
                    float horizontalPadding = 24;
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 30, horizontalPadding, 0.0F, 8), 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = C.q0_2.b(C.i_2.g(6), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    U.g0_2 rowLocals = composer.m();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setPolicy, rowPolicy);
                    U.d_2.V(composer, setLocals, rowLocals);
                    if (composer.O || !Xa.k.a(composer.L(), rowHash)) {
                        d2.q_2.H(rowHash, composer, rowHash, setHash);
                    }
                    U.d_2.V(composer, setModifier, rowMaterialized);
                    C.u0_2 rowScope = C.u0_2.a;
                    // Each composer.W(key) in this branch is closed by a matching
                    // composer.q(false). The q(true) calls instead close nodes opened with a0, in
                    // the order header row, optional buttons row, column, box.
                    composer.W(637805448);
                    app.navigation2.NavigationFunctionReference onBack = (app.navigation2.NavigationFunctionReference) this.onBack;
                    // The click lambda is rebuilt only when composer.f(onBack) reports a change or
                    // the slot is still empty. A second composition with the same onBack reuses
                    // the stored A6.n_2.
                    boolean onBackChanged = composer.f(onBack);
                    Object backClick = composer.L();
                    if (onBackChanged || backClick == emptySlot) {
                        backClick = new A6.n_2(8, onBack);
                        composer.g0(backClick);
                    }
                    Wa.a_2 onBackClick = (Wa.a_2) backClick;
                    composer.q(false);
                    g0.q_2 backModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onBackClick, 7);
                    s0.c_2 backIcon = i9.l0_2.g(2131230939, composer, 0);
                    S0_2 colors = C4.b_2.c;
                    B0_2.a(backIcon, null, backModifier, ((C4.c_2) composer.k(colors)).x(), composer, 56, 0);
                    g0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier), 10);
                    // The bar reads the R0_2 value as a Number converted to float each time this
                    // body runs.
                    app.flashcard2.FlashcardComposables.ProgressBar(((Number) ((R0_2) this.progress).getValue()).floatValue(), progressModifier, 0L, 0L, composer, 0);
                    // Closes the header row. The spacer and the pager that follow sit directly in
                    // the column.
                    composer.q(true);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    composer.W(-480974355);
                    PageStateHolder state = (PageStateHolder) this.state;
                    // The state is cast to WordsSuccess unconditionally, so this layout
                    // requires a loaded list; with no items the pager is not composed at all.
                    boolean noItems = ((WordsSuccess) state).words.isEmpty();
                    G.e_2 pagerState = this.pagerState;
                    U.W_2 toggleState = (U.W_2) this.toggleState;
                    U.W_2 secondDialogVisible = (U.W_2) this.secondDialogVisible;
                    if (!noItems) {
                        g0.q_2 listModifier = g3.a_2.E(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
                        A6.m_2 itemKey = new A6.m_2(10, state);
                        app.navigation2.DeckNavigationAction action = (app.navigation2.DeckNavigationAction) this.action;
                        app.navigation2.NavigationFunctionReference secondAction = (app.navigation2.NavigationFunctionReference) this.secondAction;
                        input.InputState value = (input.InputState) this.value;
                        app.navigation2.NavigationAction listener = (app.navigation2.NavigationAction) this.listener;
                        EventDispatchFunction itemAction = (EventDispatchFunction) this.itemAction;
                        ActionInvoker itemReference = (ActionInvoker) this.itemReference;
                        app.playback.poll.AudioPlayer handler = (app.playback.poll.AudioPlayer) this.handler;
                        app.playback.poll.AudioPlayer secondHandler = (app.playback.poll.AudioPlayer) this.secondHandler;
                        // toggleState and secondDialogVisible are passed into PagerContentFunction
                        // as compose.MutableState. They are the same objects that later pick the
                        // second message's text and visibility, so changes made from pager pages
                        // show up in that message.
                        L6.e_2.a(0.0F, 100663296, 6908, null, null, itemKey, null, null, null, pagerState, composer, c0.b_2.c(-122897475, composer, new PagerContentFunction(state, pagerState, handler, secondHandler, value, listener, itemAction, itemReference, action, secondAction, (compose.MutableState) toggleState, (compose.MutableState) secondDialogVisible)), null, listModifier, false);
                    }
                    composer.q(false);
                    composer.W(-480901025);
                    // The buttons row appears only with two or more pages. For example, l() = 1
                    // shows no buttons, and l() = 2 shows both.
                    if (pagerState.l() > 1) {
                        g0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), horizontalPadding, 16);
                        androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = C.q0_2.b(C.i_2.g(12), g0.b_2.C, composer, 6);
                        int buttonsHash = composer.P;
                        U.g0_2 buttonsLocals = composer.m();
                        g0.q_2 buttonsMaterialized = g0.a_2.d(composer, buttonsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        U.d_2.V(composer, setPolicy, buttonsPolicy);
                        U.d_2.V(composer, setLocals, buttonsLocals);
                        if (composer.O || !Xa.k.a(composer.L(), buttonsHash)) {
                            d2.q_2.H(buttonsHash, composer, buttonsHash, setHash);
                        }
                        U.d_2.V(composer, setModifier, buttonsMaterialized);
                        g0.q_2 previousModifier = rowScope.a(modifier);
                        // Only the previous button takes its enabled flag from pagerState.a(). Its
                        // colours come from the theme read through composer.k(colors), using E, u,
                        // E and D in that order.
                        boolean previousEnabled = pagerState.a();
                        C.l0_2 buttonPadding = B4.E_2.a;
                        long secondColor = ((C4.c_2) composer.k(colors)).u();
                        P.Y_2 buttonColors = B4.E_2.a(((C4.c_2) composer.k(colors)).E(), secondColor, ((C4.c_2) composer.k(colors)).E(), ((C4.c_2) composer.k(colors)).D(), composer, 0, 0);
                        sb.e_2 scope = this.scope;
                        // The previous button gets a PageScrollAction built with the shared scope,
                        // pagerState and 0, and uses ComposableLambdas.buttonContent as its label.
                        O5.c_2.d(new PageScrollAction(scope, pagerState, 0), previousModifier, previousEnabled, null, buttonColors, null, ComposableLambdas.buttonContent, composer, 12582912, 104);
                        g0.q_2 nextModifier = rowScope.a(modifier);
                        // The next button's B5.v_2 action also receives onBack alongside
                        // pagerState and scope. Its label is LingoButtonContent with selector 0,
                        // so its text switches with pagerState.d().
                        O5.c_2.d(new B5.v_2(pagerState, scope, onBack, 3), nextModifier, false, null, null, null, c0.b_2.c(128272446, composer, new LingoButtonContent(pagerState, 0)), composer, 12582912, 124);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the column, so both animated messages below are children of the outer
                    // box rather than of the column.
                    composer.q(true);
                    U.W_2 dialogVisible = (U.W_2) this.dialogVisible;
                    // The Boolean cast is unboxed, so a null value in dialogVisible throws a
                    // NullPointerException here.
                    boolean showDialog = (Boolean) dialogVisible.getValue();
                    String dialogText = m8.a_2.o(2131820980, composer);
                    composer.W(-968226851);
                    Object dismiss = composer.L();
                    // Unlike the back click, there is no change check. The B4.C_2 dismiss lambda
                    // is built once when the slot is empty and reused afterwards.
                    if (dismiss == emptySlot) {
                        dismiss = new B4.C_2(dialogVisible, 3);
                        composer.g0(dismiss);
                    }
                    Wa.a_2 onDismiss = (Wa.a_2) dismiss;
                    composer.q(false);
                    // onDismiss::invoke adapts the stored Wa.a_2 to the callback type
                    // AnimatedMessage takes. 3078 is the bit mask passed with the composer.
                    app.flashcard2.FlashcardComposables.AnimatedMessage(showDialog, dialogText, onDismiss::invoke, (runtime.Composer) composer, 3078);
                    boolean showSecondDialog = (Boolean) secondDialogVisible.getValue();
                    // When toggleState holds true the message uses resource 2131821214, otherwise
                    // 2131821213.
                    String secondDialogText = m8.a_2.o(((Boolean) toggleState.getValue()).booleanValue() ? 2131821214 : 2131821213, composer);
                    composer.W(-968212269);
                    Object secondDismiss = composer.L();
                    if (secondDismiss == emptySlot) {
                        secondDismiss = new B4.C_2(secondDialogVisible, 4);
                        composer.g0(secondDismiss);
                    }
                    Wa.a_2 onSecondDismiss = (Wa.a_2) secondDismiss;
                    composer.q(false);
                    app.flashcard2.FlashcardComposables.AnimatedMessage(showSecondDialog, secondDialogText, onSecondDismiss::invoke, (runtime.Composer) composer, 3078);
                    composer.q(true);
                }
                return Ja.z_2.a;
            default:
                androidx.compose.foundation.layout.PaddingValues padding2 = (androidx.compose.foundation.layout.PaddingValues) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Xa.k.f("padding", padding2);
                // Same padding-bit and skip logic as variant 0, with identical masks.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.f(padding2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    w6.w_2 screenState = (w6.w_2) this.state;
                    // Three outcomes are possible, each wrapped in its own W group: w6.v_2 builds
                    // the full screen, w6.u_2 builds a box, and any other subtype emits an empty
                    // group.
                    boolean loaded = screenState instanceof w6.v_2;
                    g0.n_2 modifier = g0.n_2.a;
                    if (loaded) {
                        composer2.W(-870608099);
                        composer2.W(1357386346);
                        // The R0_2 progress state is created from U.d_2.G only when the slot is
                        // empty. It captures screenState and pagerState from that first pass, and
                        // later passes reuse it without rebuilding.
                        Object progressValue = composer2.L();
                        if (progressValue == emptySlot) {
                            G.e_2 pagerState = this.pagerState;
                            progressValue = U.d_2.G(new e6.t0_2(screenState, 26, pagerState));
                            composer2.g0(progressValue);
                        }
                        R0_2 progressState = (R0_2) progressValue;
                        composer2.q(false);
                        // This cast to w6.v_2 holds because it reads the same final field that the
                        // instanceof test above just checked.
                        w6.w_2 currentState = (w6.w_2) this.state;
                        w6.t_2 effectKey = ((w6.v_2) currentState).f;
                        b7.c_2 fifthCallback = (b7.c_2) this.listener;
                        b7.c_2 sixthCallback = (b7.c_2) this.itemAction;
                        b7.c_2 firstCallback = (b7.c_2) this.onBack;
                        b7.c_2 secondCallback = (b7.c_2) this.progress;
                        b7.c_2 thirdCallback = (b7.c_2) this.secondHandler;
                        b7.c_2 fourthCallback = (b7.c_2) this.value;
                        p6.d_2 reference = (p6.d_2) this.itemReference;
                        // The w6.g_2 block receives the current state, the six callbacks and the
                        // reference. It is handed to U.d_2.g together with the state's f value.
                        U.d_2.g(composer2, new w6.g_2(currentState, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, reference, null), effectKey);
                        g0.q_2 columnModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding2), padding2);
                        g0.g_2 centerHorizontally = g0.b_2.G;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.c, centerHorizontally, composer2, 48);
                        int columnHash = composer2.P;
                        U.g0_2 columnLocals = composer2.m();
                        g0.q_2 columnMaterialized = g0.a_2.d(composer2, columnModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        U.d_2.V(composer2, setPolicy, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        U.d_2.V(composer2, setLocals, columnLocals);
                        F0.h setHash = F0.j_2.g;
                        if (composer2.O || !Xa.k.a(composer2.L(), columnHash)) {
                            d2.q_2.H(columnHash, composer2, columnHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        U.d_2.V(composer2, setModifier, columnMaterialized);
                        // 24 also sizes the back icon through c_2.i and pads the title below.
                        float horizontalPadding = 24;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 30);
                        g0.h centerVertically = g0.b_2.D;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = C.q0_2.b(C.i_2.g(8), centerVertically, composer2, 54);
                        int rowHash = composer2.P;
                        U.g0_2 rowLocals = composer2.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer2, rowModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, setPolicy, rowPolicy);
                        U.d_2.V(composer2, setLocals, rowLocals);
                        if (composer2.O || !Xa.k.a(composer2.L(), rowHash)) {
                            d2.q_2.H(rowHash, composer2, rowHash, setHash);
                        }
                        U.d_2.V(composer2, setModifier, rowMaterialized);
                        C.u0_2 rowScope = C.u0_2.a;
                        g0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, horizontalPadding);
                        composer2.W(1443324869);
                        // In this variant the back handler is read from the action field, which
                        // holds the constructor's onBack parameter. It is wrapped in ClickAction
                        // with 20 and rebuilt when composer.f(onBack) reports a change.
                        Wa.a_2 onBack = (Wa.a_2) this.action;
                        boolean onBackChanged = composer2.f(onBack);
                        Object backClick = composer2.L();
                        if (onBackChanged || backClick == emptySlot) {
                            backClick = new ClickAction(onBack, 20);
                            composer2.g0(backClick);
                        }
                        Wa.a_2 onBackClick = (Wa.a_2) backClick;
                        composer2.q(false);
                        g0.q_2 backModifier = androidx.compose.foundation.a_2.e(iconModifier, false, null, onBackClick, 7);
                        s0.c_2 backIcon = i9.l0_2.g(2131230939, composer2, 0);
                        S0_2 colors = C4.b_2.c;
                        B0_2.a(backIcon, null, backModifier, ((C4.c_2) composer2.k(colors)).x(), composer2, 56, 0);
                        g0.q_2 progressModifier = io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier), 10), ((C4.f_2) composer2.k(C4.e_2.a)).b);
                        // The bar draws the float read from the progressState created above.
                        T3.b_2.c(((Number) progressState.getValue()).floatValue(), 0, 0, 28, 0L, 0L, composer2, progressModifier);
                        // Closes the header row. The title, spacer and pager follow inside the
                        // column.
                        composer2.q(true);
                        g0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                        j3_2.b(m8.a_2.o(2131821045, composer2), titleModifier, ((C4.c_2) composer2.k(colors)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, O0.M_2.a(((C4.d_2) composer2.k(C4.h.c)).f, 0L, 0L, T0.z_2.v, null, 0L, 0, 0L, null, null, 16777211), composer2, 48, 0, 65528);
                        C.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 54));
                        g0.q_2 listModifier = g3.a_2.E(modifier);
                        p6.d_2 thirdReference = (p6.d_2) this.dialogVisible;
                        p6.d_2 secondReference = (p6.d_2) this.secondAction;
                        d1.m_2 firstValue = (d1.m_2) this.toggleState;
                        d1.m_2 secondValue = (d1.m_2) this.secondDialogVisible;
                        sb.e_2 scope = this.scope;
                        w6.w_2 pageState = (w6.w_2) this.state;
                        F5.e_2 handler = this.handler;
                        G.e_2 pagerState = this.pagerState;
                        // Unlike variant 0, no item key is passed. The page content is an m6.b_2
                        // built with tag 7 from the state, handler, references, values, scope and
                        // pagerState.
                        L6.e_2.a(0.0F, 100663296, 7932, null, null, null, null, null, null, pagerState, composer2, c0.b_2.c(-1519022296, composer2, new m6.b_2(pageState, handler, secondReference, firstValue, secondValue, scope, pagerState, thirdReference, 7)), null, listModifier, false);
                        // q(true) closes the column. The following q(false) closes the outer W
                        // group opened for the w6.v_2 branch.
                        composer2.q(true);
                        composer2.q(false);
                    } else if (screenState instanceof w6.u_2) {
                        composer2.W(-866365966);
                        // The box fills the space inside padding2 and uses g0.b_2.x as its
                        // alignment for y1_2.b.
                        g0.q_2 boxModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding2), padding2);
                        D0.G_2 boxPolicy = C.p_2.e(g0.b_2.x, false);
                        int boxHash = composer2.P;
                        U.g0_2 boxLocals = composer2.m();
                        g0.q_2 boxMaterialized = g0.a_2.d(composer2, boxModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, F0.j_2.f, boxPolicy);
                        U.d_2.V(composer2, F0.j_2.e, boxLocals);
                        F0.h setHash = F0.j_2.g;
                        if (composer2.O || !Xa.k.a(composer2.L(), boxHash)) {
                            d2.q_2.H(boxHash, composer2, boxHash, setHash);
                        }
                        U.d_2.V(composer2, F0.j_2.d, boxMaterialized);
                        y1_2.b(0.0F, 0, 0, 31, 0L, 0L, composer2, null);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // Other states still open and close a keyed group, which keeps the group
                        // structure the same shape in every branch.
                        composer2.W(-866063251);
                        composer2.q(false);
                    }
                }
                return Ja.z_2.a;
        }
    }
}
