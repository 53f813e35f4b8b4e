package app.sync.tasks;

import d3.C_2;
import d3.F_2;

import Xa.Intrinsics;

public abstract class DeckNavigator {

    /**
     * The deck list route as app.navigation2.AppNavGraph registers it: app.decks.WeightRange's
     * deckListRoute ("deck_List_Route") with the back action, the reference that opens a deck by its
     * id, the action that opens the deck picker with a mode and a deck id, the action that opens the
     * delete-deck sheet and the one that opens the shop.
     */
    public static final void deckListRoutes(d3.A_2 navGraphBuilder, app.navigation2.NavCommandAction onBack,
            kotlin.jvm.functions.Function1 onShowDeck, app.navigation2.NavigationAction onEditDeck,
            app.navigation2.NavCommandAction onDeleteDeck, kotlin.jvm.functions.Function0 onShop) {
        app.decks.WeightRange.INSTANCE.deckListRoute((androidx.navigation.NavGraphBuilder) navGraphBuilder, onBack, onShowDeck,
                onEditDeck, onDeleteDeck, onShop);
    }
    /**
     * Opens the Leitner dictation practice of a book. The route must match the
     * "leitner_dictation_practice_route/{bookId}" pattern the practice screens pop to, with the id in
     * place of {bookId}.
     */
    public static final void navigateToDeck(C_2 navController, long bookId, F_2 navOptions) {
        Intrinsics.checkNotNullParameter("<this>", navController);
        C_2.q(navController, "leitner_dictation_practice_route/" + bookId, navOptions, 4);
    }

    /**
     * navigateToDeck (the book's Leitner dictation practice) under the name the other practices'
     * next-practice callbacks call it by.
     */
    public static final void navigateToSyncTasks(C_2 navController, long bookId, F_2 navOptions) {
        navigateToDeck(navController, bookId, navOptions);
    }

    /**
     * Composable restarted by app.flashcard.ComposeSlotLambda case 0 with the index, the list, the
     * audio player and the adapted reference it captured; no composable builds that case, so it
     * shows nothing.
     */
    public static final void navigateTo(int index, java.util.List items, app.playback.poll.AudioPlayer audioPlayer,
            kotlin.jvm.functions.Function2 onAction, runtime.Composer composer, int changed) {
    }

    /**
     * The word's attachments item that app.deck.MenuItemsContent's list kinds draw (the attachments,
     * the audio player, the subtitles result, modifier, navigation action, event handler); no
     * screen builds those lists, so it shows nothing.
     */
    public static final void content(Object attachments, app.playback.poll.AudioPlayer audioPlayer, Object subtitles,
            Object modifier, Object onNavigate, Object onEvent, Object composer, int changed) {
    }

    /**
     * animateScrollBy: moves the reading's scroll offset by delta (negative goes back), kept within
     * 0 and its maximum; the animation spec settles at once here.
     */
    public static final void scrollBy(app.session.PagerController pager, int delta, reading.ReadingSize spec) {
        long target = (long) pager.currentPage.getIntValue() + delta;
        pager.currentPage.setIntValue((int) Math.min(Math.max(target, 0L), pager.pageCount.getIntValue()));
    }
}
