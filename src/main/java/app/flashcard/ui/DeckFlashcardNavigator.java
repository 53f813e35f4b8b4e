package app.flashcard.ui;

import d3.C_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation to the flashcards of one deck.
 */
public final class DeckFlashcardNavigator {

    private DeckFlashcardNavigator() {
    }

    /**
     * Opens the deck's flashcards at one word; the route matches deck/flashcard/{deckId}/{wordId},
     * for example deck/flashcard/3/7 for deck 3 and word 7.
     */
    public static void navigateToDeckFlashCard(C_2 navController, long deckId, long wordId) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        C_2.q(navController, "deck/flashcard/" + deckId + "/" + wordId, null, 4);
    }

    /**
     * The button content that app.playback.ui.ScreenContentLambda case 6 restarts with its click,
     * modifier, enabled flag, padding and row content; no screen builds that case, so it draws
     * nothing.
     */
    public static final void FlashcardContent(kotlin.jvm.functions.Function0 onClick, g0.n_2 modifier, boolean enabled,
            C.l0_2 contentPadding, kotlin.jvm.functions.Function3 content, U.o_2 composer, int changed) {
    }
}
