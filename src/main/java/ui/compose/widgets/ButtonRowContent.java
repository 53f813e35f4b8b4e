/*
 * Two-argument composable lambda that lays out a word's action row. The row holds a ModalPanel
 * shown while list.hasSeenAddWordIntDeck is false, a text label clickable through onClick, and,
 * only for words with audio, a text glyph that toggles playback. The glyph combines a cached state
 * from IsCurrentEntryLambda with controller.isPlaying(). Its click goes to ExpandToggleLambda with
 * the same player, word and state.
 */
package ui.compose.widgets;

import app.deck.ExpandToggleLambda;
import app.deck.IsCurrentEntryLambda;
import app.model.Word;
import app.navigation2.DeckNavigationAction;
import app.navigation2.NavigationFunctionReference;
import app.playback.poll.AudioPlayer;
import app.ui.pager.SuccessState;

import callback.Callback;

import scope.CoroutineScopeHolder;

/**
 * The word's action row in the pager: the in-deck button, the volume switch, whose label follows
 * enabled, and a play button while the word has audio.
 */
public final class ButtonRowContent extends Xa.l_2 implements Wa.e_2 {
    public final AudioPlayer controller;
    public final Word item;
    public final Wa.a_2 onClick;
    public final SuccessState list;
    public final Callback state;
    public final DeckNavigationAction onSelect;
    public final NavigationFunctionReference onDismiss;
    public final boolean enabled;
    public final CoroutineScopeHolder scope;

    public ButtonRowContent(AudioPlayer audioPlayer, Word word, Wa.a_2 onClick, SuccessState list, Callback state, DeckNavigationAction deckNavigationAction, NavigationFunctionReference navigationFunctionReference, boolean enabled, CoroutineScopeHolder scope) {
        super(2);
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
    public final Object m(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // Bits 11 of the changed flags equal to 2 mean no argument changed, so the row is skipped
        // when the composer allows it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return Ja.z_2.a;
        }
        // One base modifier serves both texts, and each text gets its own click handler on top of
        // it.
        g0.n_2 fillModifier = g0.n_2.a;
        // The in-deck button (ScreenContent kind 18) under the add-to-deck hint, as in the lesson's
        // row (app.deck.ComposeContentLambda 0): it opens the deck picker under the state's book.
        app.indicator.IndicatorKt.ModalPanel(!this.list.hasSeenAddWordIntDeck, true, c0.b_2.c(-1911101127, composer, new C.F0_2(3, this.state)), null, 24, 0L, c0.b_2.c(-2025268811, composer, new app.ui.lambdas.ScreenContent(this.item, this.onSelect, this.list, this.onDismiss, 18)), (U.ComposerImpl) composer, 1597872, 40);
        // The label resource is picked by enabled, as in the deck's word row.
        String label = this.enabled ? m8.a_2.o(2131821141, composer) : m8.a_2.o(2131821140, composer);
        // Clicking the label runs onClick whichever resource enabled picked.
        P.j3_2.b(label, androidx.compose.foundation.a_2.e(fillModifier, false, null, this.onClick, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        Word word = this.item;
        // For a word with null audio, neither the glyph nor its state lookup is composed.
        if (word.audio != null) {
            AudioPlayer audioPlayer = this.controller;
            // Playing is shown only for the current entry, so another word playing on the same
            // player leaves this button idle.
            composer.W(-1092704974);
            // The IsCurrentEntryLambda state is built only when composer.L() returns U.k.a, and is
            // then passed to composer.g0. Any other returned object is used as the state as it is.
            Object isCurrentEntry = composer.L();
            if (isCurrentEntry == U.k.a) {
                isCurrentEntry = U.d_2.G(new IsCurrentEntryLambda(0, audioPlayer, word));
                composer.g0(isCurrentEntry);
            }
            // Together with composer.W(-1092704974) above, this brackets the lookup. Both sit
            // inside the audio check and must stay paired.
            composer.q(false);
            androidx.compose.runtime.State current = (androidx.compose.runtime.State) isCurrentEntry;
            // Both must hold for ■ to show. If the state reads false while the player plays
            // another word, or reads true while the player is stopped, the glyph is ▶.
            boolean playing = ((Boolean) current.getValue()).booleanValue() && audioPlayer.isPlaying();
            P.j3_2.b(playing ? "■" : "▶", androidx.compose.foundation.a_2.e(fillModifier, false, null, new ExpandToggleLambda(audioPlayer, word, current, 0), 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        return Ja.z_2.a;
    }
}
