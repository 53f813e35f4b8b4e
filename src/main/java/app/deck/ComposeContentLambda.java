/*
 * Renders one of two composable bodies, chosen by s, which each constructor fixes. Mode 0 lays out
 * a padded row for a deck word. The row holds a modal panel that is shown while the deck's
 * add-word hint is unseen, a clickable label 42 high whose text depends on u, and, when the word
 * has audio, a play button that follows the shared player only for this word. Mode 1 passes its
 * stored values unchanged to WebViewComposables.renderWebView. The seven Object fields are cast
 * back in m according to the mode, so each field must hold what that mode's constructor stored in
 * it.
 */
package app.deck;

import android.widget.FrameLayout;

import app.lanmelia.DictationComposables;
import app.indicator.IndicatorKt;
import app.model.Word;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;
import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.lambdas.ScreenContent;
import app.webview.WebNavigator;
import app.webview.WebViewChromeClient;
import app.webview.WebViewComposables;
import app.webview.WebViewNavigationClient;
import app.webview.WebViewState;
import app.webview.WebViewStateRestorer;

public final class ComposeContentLambda extends Xa.l_2 implements Wa.e_2 {
    /**
     * Read only by the switch in m. 0 picks the deck row; every other value falls to the web-view
     * branch, and the web-view constructor sets 1.
     */
    public final int s;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    /**
     * In mode 0, u picks which of the two label strings is shown. In mode 1, it is passed as the
     * third argument of renderWebView.
     */
    public final boolean u;

    /**
     * Deck-row mode: sets s to 0 and stores the eight values in v through B and u, in parameter
     * order.
     */
    public ComposeContentLambda(AudioPlayer audioPlayer, Word word, WordsSuccess wordsSuccess, Wa.a_2 clickAction, ActionInvoker actionInvoker, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, boolean z) {
        super(2);
        this.s = 0;
        this.v = audioPlayer;
        this.w = word;
        this.x = wordsSuccess;
        this.y = clickAction;
        this.z = actionInvoker;
        this.A = deckNavigationAction;
        this.B = navigationFunctionReference;
        this.u = z;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer;
        String stringResource;
        switch (this.s) {
            case 0:
                U.o_2 composer2 = (U.o_2) obj;
                // The body is skipped through Q() only when the second argument masked with 11
                // equals 2 and composer2.C() holds. For example, 6 & 11 = 2 can skip, while 3 & 11
                // = 3 always rebuilds the row.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    g0.n_2 fillModifier = g0.n_2.a;
                    g0.q_2 padding = androidx.compose.foundation.layout.a_2.o(fillModifier, 24, 0.0f, 2);
                    g0.h alignment = g0.b_2.D;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = C.q0_2.b(C.i_2.a, alignment, composer2, 48);
                    int i2 = composer2.P;
                    U.g0_2 localScope = composer2.m();
                    g0.q_2 materialize = g0.a_2.d(composer2, padding);
                    F0.k.a.getClass();
                    F0.i_2 constructorLambda = F0.j_2.b;
                    // Opens the row node. While composer2.O is set, a new node is built with
                    // constructorLambda; otherwise the existing node is reused through j0(). The
                    // setters below then apply the measure policy, the local scope, the key i2
                    // read from P and the modifier. The node stays open until the final q(true).
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructorLambda);
                    } else {
                        composer2.j0();
                    }
                    F0.h setterFunction = F0.j_2.f;
                    U.d_2.V(composer2, setterFunction, rowMeasurePolicy);
                    F0.h setterFunction2 = F0.j_2.e;
                    U.d_2.V(composer2, setterFunction2, localScope);
                    F0.h setterFunction3 = F0.j_2.g;
                    // The key setter runs only when inserting or when the value in the slot
                    // differs from i2, so an unchanged row skips that write.
                    if (composer2.O || !Xa.k.a(composer2.L(), Integer.valueOf(i2))) {
                        d2.q_2.H(i2, composer2, i2, setterFunction3);
                    }
                    F0.h setterFunction4 = F0.j_2.d;
                    U.d_2.V(composer2, setterFunction4, materialize);
                    AudioPlayer audioPlayer = (AudioPlayer) this.v;
                    String title = audioPlayer.title();
                    Word word = (Word) this.w;
                    String str = word.audio;
                    // Cached group: the derived isCurrentEntry object is rebuilt only when the
                    // player's title or the word's audio changed, or when the slot still holds the
                    // U.k.a marker on the first run. Otherwise the stored object is reused, so it
                    // stays stable across recompositions.
                    composer2.W(1019409038);
                    boolean changedSince = composer2.f(title) | composer2.f(str);
                    Object nextSlot = composer2.L();
                    if (changedSince || nextSlot == U.k.a) {
                        nextSlot = U.d_2.G(new IsCurrentEntryLambda(0, audioPlayer, word));
                        composer2.g0(nextSlot);
                    }
                    U.R0_2 isCurrentEntry = (U.R0_2) nextSlot;
                    composer2.q(false);
                    WordsSuccess wordsSuccess = (WordsSuccess) this.x;
                    // The panel is shown while wordsSuccess.hasSeenAddWordIntDeck is false. Its
                    // two content lambdas get the ActionInvoker from z, and the word, both
                    // navigation objects and wordsSuccess.
                    IndicatorKt.ModalPanel(!wordsSuccess.hasSeenAddWordIntDeck, true, c0.b_2.c(-1911101127, composer2, new C.F0_2(3, (ActionInvoker) this.z)), null, 24, 0L, c0.b_2.c(-2025268811, composer2, new ScreenContent(word, (DeckNavigationAction) this.A, wordsSuccess, (NavigationFunctionReference) this.B, 5)), (U.ComposerImpl) composer2, 1597872, 40);
                    C.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(fillModifier, 8));
                    g0.q_2 height = androidx.compose.foundation.layout.c_2.i(fillModifier, 42);
                    U.S0_2 colorsLocal = ColorDefaults.localColorScheme;
                    g0.q_2 background = androidx.compose.foundation.a_2.b(height, ((ThemeColors) composer2.k(colorsLocal)).getError(), J.e_2.a);
                    composer2.W(1019500427);
                    Wa.a_2 clickAction = (Wa.a_2) this.y;
                    // Like isCurrentEntry, the wrapper around clickAction is cached and rebuilt
                    // only when clickAction changes, so the clickable modifier receives the same
                    // instance between passes.
                    boolean changedSince2 = composer2.f(clickAction);
                    Object nextSlot2 = composer2.L();
                    if (changedSince2 || nextSlot2 == U.k.a) {
                        nextSlot2 = new CallbackWrapper(clickAction, 1);
                        composer2.g0(nextSlot2);
                    }
                    Wa.a_2 clickAction2 = (Wa.a_2) nextSlot2;
                    composer2.q(false);
                    g0.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, clickAction2, 7);
                    D0.G_2 boxMeasurePolicy2 = C.p_2.e(g0.b_2.x, false);
                    int i3 = composer2.P;
                    U.g0_2 localScope2 = composer2.m();
                    g0.q_2 materialize2 = g0.a_2.d(composer2, clickable);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructorLambda);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, setterFunction, boxMeasurePolicy2);
                    U.d_2.V(composer2, setterFunction2, localScope2);
                    if (composer2.O || !Xa.k.a(composer2.L(), Integer.valueOf(i3))) {
                        d2.q_2.H(i3, composer2, i3, setterFunction3);
                    }
                    U.d_2.V(composer2, setterFunction4, materialize2);
                    // Each branch opens its own group key, so switching u swaps groups instead of
                    // reusing one slot for both string lookups.
                    boolean z = this.u;
                    if (z) {
                        composer2.W(-1092739712);
                        stringResource = m8.a_2.o(2131821141, composer2);
                        composer2.q(false);
                    } else {
                        composer2.W(-1092737314);
                        stringResource = m8.a_2.o(2131821140, composer2);
                        composer2.q(false);
                    }
                    P.j3_2.b(stringResource, null, ((ThemeColors) composer2.k(colorsLocal)).getInversePrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, O0.M_2.a(((Typography) composer2.k(TextStyles.defaultStyle)).subtext, 0L, 0L, T0.z_2.u, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 0, 65530);
                    // Closes the label box node; the row node opened first is still open.
                    composer2.q(true);
                    C.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(fillModifier, 8));
                    // This group is opened whether or not the word has audio and is closed after
                    // the if, so the groups stay balanced. A null word.audio leaves the group
                    // empty and shows no play button.
                    composer2.W(1019521755);
                    if (word.audio != null) {
                        g0.q_2 background2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(fillModifier, 42), ((ThemeColors) composer2.k(colorsLocal)).getError(), J.e_2.a);
                        D0.G_2 boxMeasurePolicy3 = C.p_2.e(g0.b_2.s, false);
                        int i4 = composer2.P;
                        U.g0_2 localScope3 = composer2.m();
                        g0.q_2 materialize3 = g0.a_2.d(composer2, background2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(constructorLambda);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, setterFunction, boxMeasurePolicy3);
                        U.d_2.V(composer2, setterFunction2, localScope3);
                        if (composer2.O || !Xa.k.a(composer2.L(), Integer.valueOf(i4))) {
                            d2.q_2.H(i4, composer2, i4, setterFunction3);
                        }
                        U.d_2.V(composer2, setterFunction4, materialize3);
                        // Playing and loading show only for the current entry. If the shared
                        // player is busy with another word, isCurrentEntry is false and both flags
                        // are false, even when the player reports playing.
                        boolean z2 = ((Boolean) isCurrentEntry.getValue()).booleanValue() && audioPlayer.isPlaying();
                        boolean z3 = ((Boolean) isCurrentEntry.getValue()).booleanValue() && audioPlayer.isLoading();
                        composer2.W(-1092704974);
                        // The toggle handler is cached against the derived state, the player and
                        // the word, and it is rebuilt when any of them changes.
                        boolean changedSince3 = composer2.f(isCurrentEntry) | composer2.f(audioPlayer) | composer2.f(word);
                        Object nextSlot3 = composer2.L();
                        if (changedSince3 || nextSlot3 == U.k.a) {
                            nextSlot3 = new ExpandToggleLambda(audioPlayer, word, isCurrentEntry, 0);
                            composer2.g0(nextSlot3);
                        }
                        Wa.a_2 clickAction3 = (Wa.a_2) nextSlot3;
                        composer2.q(false);
                        DictationComposables.SelectableButton(z2, z3, clickAction3, null, composer2, 0);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    C.c_2.b(composer2, C.u0_2.a.a(fillModifier));
                    // Closes the row node; every node opened in this branch is closed in reverse
                    // order before returning.
                    composer2.q(true);
                }
                return Ja.z_2.a;
            default:
                composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                // The flags for renderWebView come from a fixed constant run through U.d_2.Z, not
                // from obj2.
                int updateChangedFlags = U.d_2.Z(150995393);
                WebViewChromeClient viewBinder = (WebViewChromeClient) this.B;
                WebViewComposables.renderWebView((WebViewState) this.v, (FrameLayout.LayoutParams) this.w, this.u, (WebNavigator) this.x, (kotlin.jvm.functions.Function1) this.y, (WebViewStateRestorer) this.z, (WebViewNavigationClient) this.A, viewBinder, (runtime.Composer) composer, updateChangedFlags);
                return Ja.z_2.a;
        }
    }

    /**
     * Web-view mode: sets s to 1 so m takes the default branch. u comes from the third parameter,
     * while the Object fields take the remaining values in order.
     */
    public ComposeContentLambda(WebViewState viewTarget, FrameLayout.LayoutParams layoutParams, boolean z, WebNavigator viewParams, kotlin.jvm.functions.Function1 function1, WebViewStateRestorer viewCallbacks, WebViewNavigationClient viewState, WebViewChromeClient viewBinder, int i) {
        super(2);
        this.s = 1;
        this.v = viewTarget;
        this.w = layoutParams;
        this.u = z;
        this.x = viewParams;
        this.y = function1;
        this.z = viewCallbacks;
        this.A = viewState;
        this.B = viewBinder;
    }
}
