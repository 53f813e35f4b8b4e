/*
 * Captures every argument of ScreenComposables.FlashcardPager at construction so the call can be
 * made later with a composer supplied by the caller. When m runs, it copies the stored fields into
 * locals and forwards them in the same order, then adds the composer and two flag values derived
 * from the stored changed and changed2 integers.
 */
package app.ui.pager;

import callback.Callback;

import app.model.Word;

import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;

import app.playback.poll.AudioPlayer;

import scope.CoroutineScopeHolder;

import app.leitner.screens.ScreenComposables;

public final class ComposableWrapper extends Xa.l_2 implements Wa.e_2 {
    public final SuccessState list;
    public final Word item;
    public final AudioPlayer controller;
    public final AudioPlayer pager;
    public final boolean expanded;
    public final boolean enabled;
    public final CoroutineScopeHolder scope;
    public final Wa.a_2 onClick;
    public final L0.k modifier;
    public final NavigationAction onIndex;
    public final Callback state;
    public final int flags;
    public final Callback selection;
    public final DeckNavigationAction onSelect;
    public final NavigationFunctionReference onDismiss;
    public final int changed;
    public final int changed2;

    /**
     * Parameters arrive in the same order FlashcardPager takes them; the two AudioPlayer arguments
     * are stored as controller and pager and passed on in that order, so swapping them at a call
     * site swaps which player FlashcardPager sees in each position.
     */
    public ComposableWrapper(SuccessState list, Word word, AudioPlayer audioPlayer, AudioPlayer audioPlayer2, boolean expanded, boolean enabled, CoroutineScopeHolder scope, Wa.a_2 onClick, L0.k modifier, NavigationAction onIndex, Callback state, int flags, Callback selection, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, int changed, int changed2) {
        super(2);
        this.list = list;
        this.item = word;
        this.controller = audioPlayer;
        this.pager = audioPlayer2;
        this.expanded = expanded;
        this.enabled = enabled;
        this.scope = scope;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onIndex = onIndex;
        this.state = state;
        this.flags = flags;
        this.selection = selection;
        this.onSelect = deckNavigationAction;
        this.onDismiss = navigationFunctionReference;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of changed is forced on before it goes through U.d_2.Z, while changed2 is passed
        // through U.d_2.Z as stored; for example a stored changed of 6 becomes 7 before the call,
        // and 7 stays 7.
        int updateChangedFlags = U.d_2.Z(this.changed | 1);
        int updateChangedFlags2 = U.d_2.Z(this.changed2);
        SuccessState successState = this.list;
        Word word = this.item;
        AudioPlayer audioPlayer = this.controller;
        AudioPlayer audioPlayer2 = this.pager;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        Wa.a_2 clickAction = this.onClick;
        L0.k modifier = this.modifier;
        NavigationAction navigationAction = this.onIndex;
        Callback callback = this.state;
        int flags = this.flags;
        Callback callback2 = this.selection;
        DeckNavigationAction deckNavigationAction = this.onSelect;
        NavigationFunctionReference navigationFunctionReference = this.onDismiss;
        // The arguments are positional: all captured values come first, then the composer, then
        // the two derived flag ints, so any change to FlashcardPager's parameter list needs the
        // same change here and in the constructor.
        ScreenComposables.FlashcardPager(successState, word, audioPlayer, audioPlayer2, expanded, enabled, coroutineScopeHolder, clickAction, modifier, navigationAction, callback, flags, callback2, deckNavigationAction, navigationFunctionReference, composer, updateChangedFlags, updateChangedFlags2);
        return Ja.z_2.a;
    }
}
