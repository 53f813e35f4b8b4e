/*
 * Static navigation and composable helpers for the deck screens. The delete-deck route is
 * registered on the graph and navigated to through the same DELETE_DECK_ROUTE constant, so
 * changing that constant moves both. The composables hold no state of their own; the word header
 * reads the audio player's flags on each composition and toggles playback on click.
 */
package com.google.crypto.tink.shaded.protobuf;

import d3.C_2;

/**
 * Navigation helpers of the deck screens (file class of navigateToDeleteDeck). The navigation
 * actions reference navigateToDeleteDeck(NavController, NavOptions); k is its default-options
 * shape.
 */
public final class n0_2 {

    /**
     * The delete-deck sheet as app.navigation2.AppNavGraph registers it: its send-result reference
     * (sendResultAndBack, which sets resultDeleteKey on the previous entry and goes back) and its back
     * action; its body is app.ui.common.NavDestinationContent kind 16 (DictationComposables.DictationSheet).
     */
    public static final void f(Object onResult, Object onNavigate, d3.A_2 navGraphBuilder) {
        // Kind 16 chooses which body NavDestinationContent draws; onResult and onNavigate reach
        // that body through it.
        app.ui.common.NavDestinationContent content = new app.ui.common.NavDestinationContent(onResult, 16, onNavigate);
        N5.b_2.e(navGraphBuilder, DELETE_DECK_ROUTE, null, new c0.a_2(content, true, 1437224806), 6);
    }

    /**
     * The themed content as app.webview.WebViewContentLambda kind 1 (the deck card's menu) and
     * app.ui.lambdas.ScreenContent kind 12 call it (two theme values, a style or list state, the
     * content, composer, changed flags): the content, in the theme already provided.
     */
    public static final void b(Object first, Object second, Object third, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * A word's entry header as app.deck.EntryContentLambda and app.ui.lambdas.ScreenContent kind 4
     * call it (the word, its type, the player holding the word's audio, the modifier, composer,
     * changed flags): the word, its type and the play button, which plays or pauses the player.
     */
    public static final void c(String first, String second, Object player, Object modifier, Object composer, int changed) {
        // One composer is cast once and reused, so the word, the optional type and the button are
        // emitted in that order into the same group.
        U.o_2 row = (U.o_2) composer;
        app.playback.poll.AudioPlayer audioPlayer = (app.playback.poll.AudioPlayer) player;
        P.j3_2.b(first, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
        // When second is null the type line is skipped, so the header shows only the word and the
        // button.
        if (second != null) {
            P.j3_2.b(second, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 131070);
        }
        // The button gets the player's playing and loading flags as read at this composition. Its
        // click captures the same player and calls togglePlayback.
        app.lanmelia.DictationComposables.SelectableButton(audioPlayer.isPlaying(), audioPlayer.isLoading(), (Wa.a_2) () -> {
            audioPlayer.togglePlayback();
            return kotlin.Unit.INSTANCE;
        }, null, row, 0);
    }
    /** Route of the delete-deck destination; the destination is registered under this route. */
    public static final String DELETE_DECK_ROUTE = "deleteDeck";

    /**
     * Private, so the helpers are only used statically.
     */
    private n0_2() {
    }

    /**
     * Null check with the message first: throws NullPointerException(message) when reference is
     * null, else returns it.
     */
    public static final Object d(String message, Object reference) {
        // d("deck", null) throws NullPointerException("deck"); any non-null reference comes back
        // as the same instance.
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** navigateToDeleteDeck with default options. */
    public static final void k(C_2 navController) {
        C_2.q(navController, DELETE_DECK_ROUTE, null, 4);
    }

    /**
     * The footer of a loaded content page, as the content page's last case (app.lesson
     * .PracticePageContent, which no caller builds) composes it. No screen composes that page, so
     * it emits nothing.
     */
    public static final void a(Object footerData, androidx.compose.runtime.Composer composer, int changed) {
    }
}
