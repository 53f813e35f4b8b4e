/*
 * Builds one screen body from the padding that the surrounding scaffold passes in, emitting four
 * nested layout nodes by hand. A box fills and pads, a column sits inside it, and the column holds
 * a top row, a pager and a button row; one more call after them is driven by flagTwo and flagOne.
 * Each node follows the same sequence on the composer: start, create or reuse, set properties,
 * end. The opens and closes must therefore stay paired. All callbacks and state come from the
 * constructor fields, and the pager content and both buttons receive the view model, analytics and
 * resources captured there.
 */
package app.flashcard.ui;

import C.E0_2;
import androidx.compose.foundation.layout.PaddingValues;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;


import P.B0_2;
import P.Y_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.W_2;
import U.g0_2;

import androidx.compose.foundation.layout.FillElement;

import i9.l0_2;

public final class BookScreenContent extends Xa.l_2 implements Wa.f_2 {
    public final G.e_2 viewModel;
    public final b7.l_2 onBack;
    public final R0_2 dimension;
    public final WordsState actions;
    public final F5.e_2 audioPlayer;
    public final F5.e_2 playbackPlayer;
    public final L0.k mutableState;
    public final b7.e_2 navigation;
    public final app.deck.EventDispatchFunction dispatch;
    public final b7.l_2 onNavigate;
    public final W_2 flagOne;
    public final W_2 flagTwo;

    public final Q3.f_2 analytics;
    public final sb.e_2 resources;
    public final b7.l_2 onOpenVideo;

    public BookScreenContent(G.e_2 viewModel, b7.l_2 onBack, R0_2 dimension, WordsState actions, F5.e_2 audioPlayer,
            F5.e_2 playbackPlayer, L0.k mutableState, b7.e_2 navigation, app.deck.EventDispatchFunction dispatch, b7.l_2 onNavigate,
            W_2 flagOne, W_2 flagTwo, Q3.f_2 analytics, sb.e_2 resources, b7.l_2 onOpenVideo) {
        // Arity 3 matches i, which takes the padding, the composer and the changed bit flags.
        super(3);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.dimension = dimension;
        this.actions = actions;
        this.audioPlayer = audioPlayer;
        this.playbackPlayer = playbackPlayer;
        this.mutableState = mutableState;
        this.navigation = navigation;
        this.dispatch = dispatch;
        this.onNavigate = onNavigate;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.analytics = analytics;
        this.resources = resources;
        this.onOpenVideo = onOpenVideo;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        U.o_2 composer = (U.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Xa.k.f("padding", paddingValues);
        // When the caller left the padding bits unset, the composer compares the padding with the
        // last one and fills them in: 4 for changed, 2 for unchanged.
        if ((dirty & 14) == 0) {
            dirty |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal 18 and the composer to allow it. For example,
        // changedArg 16 with unchanged padding gives dirty 18 and may skip. Changed padding gives
        // 20, which masks to 16 and recomposes.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 fillModifier = g0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.q_2 boxModifier = E0_2.a(androidx.compose.foundation.layout.a_2.l(fillElement, paddingValues),
                    paddingValues);
            D0.G_2 boxPolicy = C.p_2.e(g0.b_2.s, false);
            int boxHash = composer.P;
            g0_2 localMap = composer.m();
            g0.q_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Every node here runs in this order: start the node, then create it with constructor
            // while inserting (composer.O) or reuse the existing one. Next it writes the measure
            // policy, local map, hash and modifier, and a matching q(true) later ends it.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, boxPolicy);
            F0.h setLocalMap = F0.j_2.e;
            U.d_2.V(composer, setLocalMap, localMap);
            F0.h setHash = F0.j_2.g;
            // The composite hash is written only on insertion or when the stored slot differs from
            // the current hash, so unchanged nodes skip that update.
            if (composer.O || !Xa.k.a(composer.L(), boxHash)) {
                d2.q_2.H(boxHash, composer, boxHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, boxMaterialized);
            // The column fills the box, which already applies the scaffold padding.
            g0.q_2 columnModifier = fillElement;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocalMap = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            U.d_2.V(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Xa.k.a(composer.L(), columnHash)) {
                d2.q_2.H(columnHash, composer, columnHash, setHash);
            }
            U.d_2.V(composer, setModifier, columnMaterialized);
            g0.h alignment2 = g0.b_2.D;
            // The 24 value goes to both the top row's padding call and the button row's padding
            // call, so changing it moves both.
            float horizontalPadding = 24;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.q(fillModifier, horizontalPadding, 30, horizontalPadding,
                            0.0F, 8),
                    1.0F);
            MeasurePolicy rowPolicy = q0_2.b(C.i_2.g(6), alignment2, composer, 54);
            int rowHash = composer.P;
            g0_2 rowLocalMap = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, rowPolicy);
            U.d_2.V(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Xa.k.a(composer.L(), rowHash)) {
                d2.q_2.H(rowHash, composer, rowHash, setHash);
            }
            U.d_2.V(composer, setModifier, rowMaterialized);
            u0_2 rowScope = u0_2.a;
            // This group holds only the remembered back click, and q(false) closes it right after.
            composer.W(1046845950);
            b7.l_2 onBack = this.onBack;
            boolean backChanged = composer.f(onBack);
            Object backAction = composer.L();
            P_2 empty = U.k.a;
            // The back action is rebuilt only when onBack differs from the last composition or the
            // slot is still empty, so a stable onBack keeps the same click object across
            // recompositions.
            if (backChanged || backAction == empty) {
                backAction = new K.v_2(29, onBack);
                composer.g0(backAction);
            }
            Wa.a_2 onBackClick = (Wa.a_2) backAction;
            composer.q(false);
            g0.q_2 iconModifier = androidx.compose.foundation.a_2.e(fillModifier, false, null, onBackClick, 7);
            s0.c_2 backIcon = l0_2.g(2131230939, composer, 0);
            // Theme values read from this composition local supply the back icon's x() value here
            // and the first button's colours below.
            S0_2 compositionLocal = C4.b_2.c;
            B0_2.a(backIcon, null, iconModifier, ((C4.c_2) composer.k(compositionLocal)).x(), composer, 56, 0);
            g0.q_2 progressModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(fillModifier), 10);
            // The float read from dimension is passed with the weighted modifier, and it is read
            // again on every run of this body.
            android.support.v4.media.session.b_2.t(((Number) dimension.getValue()).floatValue(), progressModifier,
                    0L, 0L, composer, 0);
            // Ends the top row opened above, while the column stays open for the pager and the
            // buttons.
            composer.q(true);
            g0.q_2 pagerModifier = g3.a_2.E(androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F));
            G.e_2 viewModel = this.viewModel;
            L0.k mutableState = this.mutableState;
            b7.e_2 navigation = this.navigation;
            app.deck.EventDispatchFunction dispatch = this.dispatch;
            b7.l_2 onNavigate = this.onNavigate;
            WordsState actions = this.actions;
            F5.e_2 audioPlayer = this.audioPlayer;
            F5.e_2 playbackPlayer = this.playbackPlayer;
            W_2 flagOne = this.flagOne;
            W_2 flagTwo = this.flagTwo;
            // The pager content casts actions to FlashcardUiState, both players to AudioPlayer,
            // navigation to NavigationAction and onNavigate to NavCommandAction. The constructor
            // must therefore receive those runtime types, or this call throws ClassCastException.
            L6.e_2.a(0.0F, 100663296, 7932, null, null, null, null, null, null, viewModel, composer,
                    c0.b_2.c(63268245, composer, new FlashcardPageContent((FlashcardUiState) actions, viewModel, (app.playback.poll.AudioPlayer) audioPlayer,
                            (app.playback.poll.AudioPlayer) playbackPlayer, mutableState, (app.navigation2.NavigationAction) navigation, dispatch,
                            (app.navigation2.NavCommandAction) onNavigate, flagOne, flagTwo)),
                    null, pagerModifier, false);
            g0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b(fillModifier, 1.0F), horizontalPadding, 16);
            MeasurePolicy buttonsPolicy = q0_2.b(C.i_2.g(12), g0.b_2.C, composer, 6);
            int buttonsHash = composer.P;
            g0_2 buttonsLocalMap = composer.m();
            g0.q_2 buttonsMaterialized = g0.a_2.d(composer, buttonsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, buttonsPolicy);
            U.d_2.V(composer, setLocalMap, buttonsLocalMap);
            if (composer.O || !Xa.k.a(composer.L(), buttonsHash)) {
                d2.q_2.H(buttonsHash, composer, buttonsHash, setHash);
            }
            U.d_2.V(composer, setModifier, buttonsMaterialized);
            g0.q_2 firstButtonModifier = rowScope.a(fillModifier);
            // The first button's enabled state comes from viewModel.a() on each run, while the
            // second button is given false for that argument.
            boolean firstEnabled = viewModel.a();
            C.l0_2 defaultPadding = B4.E_2.a;
            long contentColor = ((C4.c_2) composer.k(compositionLocal)).u();
            Y_2 buttonColors = B4.E_2.a(((C4.c_2) composer.k(compositionLocal)).E(), contentColor,
                    ((C4.c_2) composer.k(compositionLocal)).E(), ((C4.c_2) composer.k(compositionLocal)).D(),
                    composer, 0, 0);
            sb.e_2 resources = this.resources;
            Q3.f_2 analytics = this.analytics;
            // Both buttons get the same analytics, resources and view model, and the second one
            // also carries onOpenVideo.
            O5.c_2.d(new PagerButtonClick(analytics, resources, viewModel, 0), firstButtonModifier, firstEnabled, null,
                    buttonColors, null, app.deck.ComposableLambdas.buttonContent, composer, 12582912, 104);
            g0.q_2 secondButtonModifier = rowScope.a(fillModifier);
            b7.l_2 onOpenVideo = this.onOpenVideo;
            O5.c_2.d(new app.background.UiActionLambda(analytics, viewModel, resources, onOpenVideo, 11), secondButtonModifier, false, null,
                    null, null, c0.b_2.c(-678770666, composer, new app.deck.LingoButtonContent(viewModel, 1)), composer, 12582912, 124);
            // These two closes end the button row and then the column.
            composer.q(true);
            composer.q(true);
            // flagTwo's value is the shown flag passed below, and flagOne picks which of two
            // string resources becomes the label.
            boolean booleanValue = (Boolean) flagTwo.getValue();
            String label = m8.a_2.o(((Boolean) flagOne.getValue()).booleanValue() ? 2131821214 : 2131821213,
                    composer);
            composer.W(-1785971187);
            // The dismiss action is created only once, when the slot is empty, and kept from then
            // on. It can stay because it wraps the flagTwo object itself rather than its current
            // value.
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                dismissAction = new S.E0_2(flagTwo, 4);
                composer.g0(dismissAction);
            }
            Wa.a_2 onDismiss = (Wa.a_2) dismissAction;
            composer.q(false);
            android.support.v4.media.session.b_2.q(booleanValue, label, onDismiss, composer, 3078);
            // Closes the box, which is the last node still open.
            composer.q(true);
        }
        return Ja.z_2.a;
    }
}
