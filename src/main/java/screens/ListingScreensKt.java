/*
 * Offers the option list as a static entry point taking the listing item, the selected id (a boxed
 * Long, so it may be null), the screen state, the audio player, navigation, and the select and
 * answer callbacks.
 */
package screens;

import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.navigation2.NavigationAction;
import app.playback.poll.AudioPlayer;

import listing.ListingModel;

import screenstate.ScreenState;

/**
 * The option list in the form kind 1 of app.flashcard.PlayerScreenContent calls it, a kind no
 * caller builds; it shows nothing of its own.
 */
public final class ListingScreensKt {
    private ListingScreensKt() {
    }

    public static final void OptionList(ListingModel item, Long selectedId, ScreenState state, AudioPlayer audioPlayer,
            NavigationAction navigationAction, EventDispatchFunction onSelect, BiActionInvoker onAnswer,
            runtime.Composer composer, int changed) {
    }
}
