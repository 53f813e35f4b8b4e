/*
 * Static navigation and composable helpers for decks and word videos. deckListRoutes only forwards
 * its callbacks to WeightRange.deckListRoute, and navigateToDeck and navigateToSyncTasks build a
 * route string from a book id. content filters a word's attachments down to videos and draws a
 * pager whose every page is composed by navigateTo. It then passes the attachment id at the
 * clamped page index to onEvent. navigateTo keeps three remembered states per page and
 * re-registers itself through ComposeSlotLambda, and scrollBy moves a PagerController's current
 * page with clamping.
 */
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
        // The builder is cast to NavGraphBuilder, so a builder of any other type fails with
        // ClassCastException; the five callbacks pass through unchanged.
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
        // The route is plain concatenation: bookId 42 gives "leitner_dictation_practice_route/42".
        // navOptions is passed through untouched.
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
     * One page of a word's video pager (app.flashcard.ComposeSlotLambda case 0 restarts it): the
     * video of the page's path in the player's view with its play/pause overlay and its select
     * button (app.flashcard.PlayerScreenContent kind 0); the player loads the page's video.
     */
    public static final void navigateTo(int index, java.util.List items, app.playback.poll.AudioPlayer audioPlayer,
            kotlin.jvm.functions.Function2 onAction, runtime.Composer composer, int changed) {
        // Remembered values come back by position in the group, so the three reads below must keep
        // this order across recompositions.
        U.o_2 group = (U.o_2) (Object) composer;
        group.startRestartGroup(-1471265920);
        // When the slot returns U.k.a, nothing is stored yet, so a new state starting at false is
        // created and stored. On later passes the stored state comes back instead.
        Object tapped = group.rememberedValue();
        if (tapped == U.k.a) {
            tapped = app.runtime.ComposeUtils.mutableState(Boolean.FALSE, app.runtime.EmptyMarker.policy);
            group.updateRememberedValue(tapped);
        }
        Object playing = group.rememberedValue();
        if (playing == U.k.a) {
            playing = app.runtime.ComposeUtils.mutableState(Boolean.FALSE, app.runtime.EmptyMarker.policy);
            group.updateRememberedValue(playing);
        }
        // The overlay state starts at true, unlike the other two, so a new page first shows its
        // play/pause overlay.
        Object overlay = group.rememberedValue();
        if (overlay == U.k.a) {
            overlay = app.runtime.ComposeUtils.mutableState(Boolean.TRUE, app.runtime.EmptyMarker.policy);
            group.updateRememberedValue(overlay);
        }
        // The index must lie within items; content passes page indices of a pager whose count is
        // paths.size(), which keeps this in range.
        String path = (String) items.get(index);
        // The block handed to U.d_2.g, with path as its last argument, sets the player's url to
        // this page's path.
        U.d_2.g(group, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            audioPlayer.setUrl(path);
            return kotlin.Unit.INSTANCE;
        }, path);
        // The three states are passed as MutableState, so PlayerScreenContent can both read and
        // change them. The tracker is whatever group.k returns for w5.b_2.a.
        new app.flashcard.PlayerScreenContent((app.analytics.AnalyticsTracker) group.k(w5.b_2.a), audioPlayer, (runtime.MutableState) tapped, (runtime.MutableState) playing,
                (runtime.MutableState) overlay, onAction, index, items).invoke(composer, Integer.valueOf(0));
        // If the group yields no scope, no restart is registered. Otherwise the scope gets a
        // ComposeSlotLambda carrying the same index, items, player, action and changed flags.
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.flashcard.ComposeSlotLambda(index, items, audioPlayer, onAction, changed));
        }
    }

    /**
     * The word's media item that app.deck.MenuItemsContent's list kinds draw (the attachments, the
     * video player, the subtitles result, modifier, the route's video player action, the subtitle
     * load): a pager over the word's videos, each page navigateTo; the page shown loads its video's
     * subtitles, shown under the pager once loaded, and the page's select button opens the word's
     * video player route at that video.
     */
    public static final void content(Object attachments, app.playback.poll.AudioPlayer audioPlayer, Object subtitles,
            Object modifier, Object onNavigate, Object onEvent, Object composer, int changed) {
        U.o_2 group = (U.o_2) composer;
        // Every path below ends at endReplaceGroup, including the no-video case, so the group is
        // always balanced.
        group.startReplaceGroup(-1386515406);
        // The two lists stay index-aligned. For example, attachments [image, video A, video B]
        // give paths [A, B] and ids [idA, idB]; non-video attachments are dropped.
        java.util.List<String> paths = new java.util.ArrayList<>();
        java.util.List<Long> ids = new java.util.ArrayList<>();
        for (Object item : (Iterable<?>) attachments) {
            app.model.WordAttachment attachment = (app.model.WordAttachment) item;
            if (attachment.type == app.model.AttachmentType.VIDEO) {
                paths.add(attachment.path);
                ids.add(attachment.id);
            }
        }
        // With no video attachments nothing is drawn, not even the subtitles panel.
        if (!paths.isEmpty()) {
            // The pager starts on page 0, and its page count is read from paths.size() through the
            // supplier.
            G.e_2 pager = app.pager.ContentSlot.rememberState(0, (kotlin.jvm.functions.Function0<Integer>) paths::size, group, 0, 2);
            // The VideoPlayerReference is created once and then reused, so it wraps the onNavigate
            // seen on the first composition.
            Object onSelect = group.rememberedValue();
            if (onSelect == U.k.a) {
                onSelect = new app.flashcard.VideoPlayerReference((kotlin.jvm.functions.Function2) onNavigate);
                group.updateRememberedValue(onSelect);
            }
            kotlin.jvm.functions.Function2 onVideo = (kotlin.jvm.functions.Function2) onSelect;
            // The value from pager.j() is capped at the last id index, so ids.get cannot overrun.
            // With two videos, a value of 5 gives page 1.
            int page = Math.min(pager.j(), ids.size() - 1);
            long attachmentId = ids.get(page);
            // onEvent must be a Function1; it is called with the chosen page's attachment id,
            // which is also passed to U.d_2.g after the block.
            U.d_2.g(group, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                ((kotlin.jvm.functions.Function1) onEvent).invoke(Long.valueOf(attachmentId));
                return kotlin.Unit.INSTANCE;
            }, Long.valueOf(attachmentId));
            // Each page index the pager supplies is composed by navigateTo with the same paths,
            // the shared player and the remembered onVideo.
            L6.e_2.a(0.0F, 100663296, 7932, null, null, null, null, null, null, pager, group,
                    c0.b_2.c(-1386501214, group, (kotlin.jvm.functions.Function4) (pagerScope, pageIndex, pageComposer, pageChanged) -> {
                        navigateTo(((Number) pageIndex).intValue(), paths, audioPlayer, onVideo, (runtime.Composer) pageComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }), null, modifier, false);
            // The page's subtitles, once loaded, in the subtitles panel.
            if (subtitles instanceof app.result.Success) {
                // Any subtitles value other than Success draws nothing. Success.value is cast
                // unchecked to a List.
                app.leitner.flashcard.LessonScreens.SubtitlesPanel((java.util.List) ((app.result.Success) subtitles).value,
                        (androidx.compose.runtime.Composer) composer, 0);
            }
        }
        group.endReplaceGroup();
    }

    /**
     * animateScrollBy: moves the reading's scroll offset by delta (negative goes back), kept within
     * 0 and its maximum; the animation spec settles at once here.
     */
    public static final void scrollBy(app.session.PagerController pager, int delta, reading.ReadingSize spec) {
        // The sum is taken as a long so that a large delta cannot overflow int before clamping.
        long target = (long) pager.currentPage.getIntValue() + delta;
        // The result is clamped to 0 through pageCount. Current 3 with delta -5 gives -2, which
        // becomes 0; current 8 with delta 5 and pageCount 10 gives 13, which becomes 10.
        pager.currentPage.setIntValue((int) Math.min(Math.max(target, 0L), pager.pageCount.getIntValue()));
    }
}
