/*
 * Supplies one item of a lazy list: unless it takes the early composer.Q() path, it provides a
 * left-to-right layout direction through r0_2.l and composes a ButtonRowContent under it. All nine
 * captured values are forwarded to ButtonRowContent unchanged, and the class keeps no other state.
 * LazyListContent adds it as the third section of its column.
 */
package app.ui.pager;

import G0.r0_2;

import U.k0_2;

import callback.Callback;

import app.model.Word;

import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationFunctionReference;

import app.playback.poll.AudioPlayer;

import scope.CoroutineScopeHolder;

import ui.compose.widgets.ButtonRowContent;

public final class LazyItemContent extends Xa.l_2 implements Wa.f_2 {
    public final AudioPlayer controller;
    public final Word item;
    public final Wa.a_2 onClick;
    public final SuccessState list;
    public final Callback state;
    public final DeckNavigationAction onSelect;
    public final NavigationFunctionReference onDismiss;
    public final boolean enabled;
    public final CoroutineScopeHolder scope;

    /**
     * Values are captured in the same order ButtonRowContent takes them, so a new parameter has to
     * be added in the same position in both.
     */
    public LazyItemContent(AudioPlayer audioPlayer, Word word, Wa.a_2 onClick, SuccessState list, Callback state, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, boolean enabled, CoroutineScopeHolder scope) {
        super(3);
        this.controller = audioPlayer;
        this.item = word;
        this.onClick = onClick;
        this.list = list;
        this.state = state;
        this.onSelect = deckNavigationAction;
        this.onDismiss = navigationFunctionReference;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        D.c_2 lazyItemScope = (D.c_2) scopeArg;
        U.o_2 composer = (U.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Xa.k.f("$this$item", lazyItemScope);
        // The skip path needs both the masked value to equal 16 and composer.C() to return true;
        // flags of 16 or 18 give 16 after masking with 81, while 17 or 80 do not and always
        // compose the content.
        if ((flags & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Force left-to-right layout for the item content
            k0_2 provides = r0_2.l.a(a1.k.Ltr);
            DeckNavigationAction deckNavigationAction = this.onSelect;
            NavigationFunctionReference navigationFunctionReference = this.onDismiss;
            Callback callback = this.state;
            CoroutineScopeHolder coroutineScopeHolder = this.scope;
            AudioPlayer audioPlayer = this.controller;
            Word word = this.item;
            Wa.a_2 clickAction = this.onClick;
            SuccessState successState = this.list;
            boolean enabled = this.enabled;
            // ButtonRowContent is wrapped by c0.b_2.c together with the fixed number -178754622
            // and the composer, and the result is handed with provides to U.d_2.a, so it is
            // composed under the direction set above.
            U.d_2.a(provides, c0.b_2.c(-178754622, composer, new ButtonRowContent(audioPlayer, word, clickAction, successState, callback, deckNavigationAction, navigationFunctionReference, enabled, coroutineScopeHolder)), composer, 56);
        }
        return Ja.z_2.a;
    }
}
