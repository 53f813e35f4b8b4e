/*
 * Composable bodies for the deck flashcards. DeckFlashcardRoute collects the view model's state,
 * builds two remembered players, a release-on-pause effect and the view-model callbacks, then
 * passes them all on. DeckFlashcardScreen draws only once the state is Success: it remembers a
 * scope, a pager and three UI flags, starts three page effects and draws the scaffold.
 * DeckFlashcardPage draws one word's tab row and the body of the selected tab. Each function
 * brackets its body in a restart group and, when the scope is non-null, registers a lambda that
 * repeats the call with the same arguments.
 */
package app.flashcard.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import app.deck.EventDispatchFunction;
import app.model.Word;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.playback.poll.AudioPlayer;


/**
 * The deck flashcards' screens as their first-commit restart lambdas call them (through the short names
 * android.support.v4.media.session.b_2.e, f and r).
 */
public final class ScreenComposables {
    /**
     * No instances: every member is static.
     */
    private ScreenComposables() {
    }

    /**
     * The deck flashcards' route (NavHostLambda kind 0 restarts it): the view model's words with
     * its two players (the word's video first, its audio second), its subtitle load and its
     * delete-from-deck call, handed to DeckFlashcardScreen. Both players are released on pause.
     */
    public static final void DeckFlashcardRoute(NavCommandAction onBack, NavCommandAction onQuit, L0.k onLink, NavigationAction onOpenVideo,
            NavCommandAction onDeleteFromDeck, boolean deleted, WordTabsViewModel viewModel, U.o_2 composer, int changed) {
        // The restart group lets Compose re-run just this function, so its key must differ from
        // every other group here.
        composer.startRestartGroup(1354066185);
        // The state is passed on untyped. Anything other than Success draws nothing further down.
        Object state = androidx.compose.runtime.StateKt.collectAsState(viewModel.uiState, null, composer, 8, 1).getValue();
        app.runtime.Composer playerComposer = (app.runtime.Composer) composer;
        // wordRepository is wrapped as audioPlayer, and the next line wraps deckRepository as
        // videoPlayer. Their order in the later call decides which player is the video one.
        AudioPlayer audioPlayer = app.leitner.screens.ScreenComposables.rememberPlayerState((app.media.MediaPlayer) viewModel.wordRepository, playerComposer, 56, 12);
        AudioPlayer videoPlayer = app.leitner.screens.ScreenComposables.rememberPlayerState((app.media.MediaPlayer) viewModel.deckRepository, playerComposer, 3080, 6);
        composer.startReplaceGroup(1354070011);
        // A non-short-circuit | makes both changed calls run on every pass. Skipping one would
        // shift the composer's slot reads.
        boolean playersChanged = composer.changed(audioPlayer) | composer.changed(videoPlayer);
        Object remembered = composer.rememberedValue();
        if (playersChanged || remembered == U.k.a) {
            // Rebuilt whenever either player object changes, so the pause effect always releases
            // the current pair rather than an earlier one.
            remembered = new app.deck.ReleasePlayersAction(audioPlayer, videoPlayer, 2);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        // Each ON_PAUSE runs the remembered release action on both players.
        app.leitner.screens.LeitnerScreensKt.lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_PAUSE, null, (kotlin.jvm.functions.Function0) remembered, (runtime.Composer) composer, 6);
        // A bound reference with arity 1. Per its descriptor (J)V, the screen calls it with one
        // long attachment id.
        EventDispatchFunction onLoadSubtitles = new EventDispatchFunction(1, viewModel, WordTabsViewModel.class, "getSubtitlesByAttachmentId",
                "getSubtitlesByAttachmentId(J)V", 0, 23);
        // Arity 2, per the descriptor: a long word id and a list.
        app.deck.BiActionInvoker onDeleteWord = new app.deck.BiActionInvoker(2, viewModel, WordTabsViewModel.class, "deleteWordFromDeck",
                "deleteWordFromDeck(JLjava/util/List;)V", 0, 14);
        // The video player goes before the audio player, followed by the actions in the screen's
        // parameter order.
        android.support.v4.media.session.b_2.f(state, videoPlayer, audioPlayer, onBack, onQuit, onLoadSubtitles, onLink, onOpenVideo, onDeleteWord,
                onDeleteFromDeck, deleted, composer, 0, 0);
        // endRestartGroup returns null when nothing read here can trigger a recomposition. In that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavHostLambda(onBack, onQuit, onLink, onOpenVideo, onDeleteFromDeck, deleted, viewModel, changed));
        }
    }

    /**
     * The deck flashcards' screen (ComposeBridgeLambda restarts it): once the words are loaded,
     * the pager over them from the opened word with the close icon, the progress, the previous and
     * next buttons and the switch notice (BookScreenContent), and its effects: each page shown
     * stops both players and plays its word once (FlashcardLoader), a "deleted" result of the
     * delete-from-deck sheet removes the page's word from its decks (PlayerPositionSync), an empty
     * deck leaves the screen (EmptyListAction).
     */
    public static final void DeckFlashcardScreen(Object stateArg, AudioPlayer videoPlayer, AudioPlayer audioPlayer, NavCommandAction onBack,
            NavCommandAction onQuit, Object onLoadSubtitles, L0.k onLink, NavigationAction onOpenVideo, Object onDeleteWord,
            NavCommandAction onDeleteFromDeck, boolean deleted, U.o_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1040573022);
        // Any other state, including the loading AttachmentType, draws nothing but still ends the
        // group and registers the restart. The screen therefore appears once a Success value
        // arrives.
        if (stateArg instanceof Success) {
            Success state = (Success) stateArg;
            common.ColorSet colorSet = common.ColorProvider.rememberColorSet(composer);
            // The scope is remembered with EmptyCoroutineContext on the first pass and reused
            // afterwards. BookScreenContent gets this same instance for its button clicks.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == U.k.a) {
                rememberedScope = U.d_2.B(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            sb.e_2 scope = (sb.e_2) rememberedScope;
            // The pager starts at state.initialIndex. Its count comes lazily from
            // DispatchingLambda kind 0 over the state, where FlashcardContent uses the word count.
            G.e_2 pagerState = app.pager.ContentSlot.rememberState(state.initialIndex, (kotlin.jvm.functions.Function0<Integer>) new DispatchingLambda(0, state),
                    composer, 0, 2);
            composer.startReplaceGroup(-1040566140);
            // Progress is remembered once from PageProgressSupplier over this pager state, so it
            // follows the pager across recompositions.
            Object progress = composer.rememberedValue();
            if (progress == U.k.a) {
                progress = U.d_2.G(new app.deck.PageProgressSupplier(pagerState, 1));
                composer.updateRememberedValue(progress);
            }
            // The word played last, the volume (full while true) and whether it was switched (its notice).
            Object playedWord = composer.rememberedValue();
            if (playedWord == U.k.a) {
                playedWord = app.runtime.ComposeUtils.mutableState(null, app.runtime.EmptyMarker.policy);
                composer.updateRememberedValue(playedWord);
            }
            Object playing = composer.rememberedValue();
            if (playing == U.k.a) {
                playing = app.runtime.ComposeUtils.mutableState(Boolean.TRUE, app.runtime.EmptyMarker.policy);
                composer.updateRememberedValue(playing);
            }
            Object switched = composer.rememberedValue();
            if (switched == U.k.a) {
                switched = app.runtime.ComposeUtils.mutableState(Boolean.FALSE, app.runtime.EmptyMarker.policy);
                composer.updateRememberedValue(switched);
            }
            composer.endReplaceGroup();
            // FlashcardLoader gets both players and playedWord. It can therefore stop the players
            // and compare the page's word with the one played last.
            U.d_2.g(composer, new FlashcardLoader(pagerState, state, videoPlayer, audioPlayer, (androidx.compose.runtime.MutableState) playedWord, null), pagerState);
            // The delete-word callback is cast to WordShownCallback here and is used only when
            // deleted is set.
            U.d_2.g(composer, new PlayerPositionSync(deleted, pagerState, state, (app.deck.WordShownCallback) onDeleteWord, null), Boolean.valueOf(deleted));
            // EmptyListAction gets the state and onQuit, which is the action it can call to leave.
            U.d_2.g(composer, new EmptyListAction(state, onQuit, null), state);
            Q3.f_2 analytics = (Q3.f_2) composer.k(w5.b_2.a);
            // BookScreenContent receives the pager, progress, both players, the volume and switch
            // states, analytics, the scope and every action. The buttons and the effects above
            // therefore share the same remembered objects.
            app.scaffolds.ScreenScaffold.scaffold(androidx.compose.foundation.layout.c_2.c, colorSet, 0.0F, null, null, null,
                    c0.b_2.c(-1040551907, composer, new BookScreenContent(pagerState, onBack, (U.R0_2) progress, state, videoPlayer, audioPlayer, onLink,
                            onOpenVideo, (EventDispatchFunction) onLoadSubtitles, onDeleteFromDeck, (U.W_2) playing, (U.W_2) switched, analytics, scope, onQuit)),
                    composer, 0, 0);
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart casts stateArg to TabsState, which the loading AttachmentType and
            // Success both pass, and casts the two callbacks to the restart lambda's parameter
            // types.
            restart.updateScope(new ComposeBridgeLambda((TabsState) stateArg, videoPlayer, audioPlayer, onBack, onQuit, (app.deck.AllowedArgsCache) onLoadSubtitles,
                    onLink, onOpenVideo, (app.deck.WordShownCallback) onDeleteWord, onDeleteFromDeck, deleted, changed, changed1, 0));
        }
    }

    /**
     * One page of the deck flashcards (FlashcardPageContent draws it for each page, TabsContentLambda
     * restarts it): the word's tab row (its entries, examples, collocations when it has any,
     * derivative when it has one) and the selected tab's body. The entries tab holds the word's
     * media pager while its page is the current one, its entry header with play, its action row and its
     * definitions.
     */
    public static final void DeckFlashcardPage(Success state, Word word, AudioPlayer videoPlayer, AudioPlayer audioPlayer, boolean revealed,
            boolean current, Object onFlip, L0.k onLink, NavigationAction onOpenVideo, Object onLoadSubtitles, int page,
            NavCommandAction onDeleteFromDeck, U.o_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1113428217);
        // When page is out of range, the first word's tabs are used: with 4 words and page 6,
        // pages.get(0) is read. An empty list throws here.
        java.util.List pages = state.wordTabs;
        hb.b_2 tabs = (hb.b_2) (page < pages.size() ? pages.get(page) : pages.get(0));
        // Kind 1 gives the deck page's tab look. The returned index is clamped to the last tab, so
        // a stored 3 on a word with two tabs yields 1.
        int selected = app.flashcard2.FlashcardComposables.WordTabRow(tabs, 1, composer);
        kotlin.jvm.functions.Function1<Object, Object> content;
        // Any kind not named below, DERIVATIVES included, takes the default branch.
        switch (((TabInfo) tabs.get(selected)).type) {
            case ENTRY:
                content = list -> {
                    g3.a_2.m(list, new c0.a_2(new app.deck.MenuItemsContent(current, videoPlayer, state, word, onOpenVideo, onLoadSubtitles, 1), true, 726915648), 3);
                    g3.a_2.m(list, new c0.a_2(new app.deck.EntryListItemLambda(0, audioPlayer, word), true, 1978393257), 3);
                    // The action row: the in-deck button (the delete-from-deck sheet), the volume switch and play.
                    g3.a_2.m(list, new c0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, itemComposer, itemChanged) ->
                            new app.playback.ui.ScreenContentLambda(audioPlayer, word, (kotlin.jvm.functions.Function0) onFlip, onDeleteFromDeck, revealed)
                                    .invoke(itemComposer, itemChanged), true, -1521465164), 3);
                    // A word with no definitions gets no definitions item, so the list ends at the
                    // action row.
                    if (!word.definitions.isEmpty()) {
                        g3.a_2.m(list, new c0.a_2(new app.deck.ItemListLambda(word, 0), true, 838322693), 3);
                    }
                    return Ja.z_2.a;
                };
                break;
            case EXAMPLES:
                // The same LazyListLambda(0, …) that PlayerPanel uses, but laid out with this
                // method's spacing of 12 instead of PlayerPanel's 16.
                content = new app.deck.LazyListLambda(0, audioPlayer, word);
                break;
            case COLOCATION:
                // One expandable card a collocation: its title, then its translation.
                content = list -> {
                    // An empty collocations list adds no items, and the column stays blank.
                    for (Object collocation : word.collocations) {
                        g3.a_2.m(list, new c0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, itemComposer, itemChanged) ->
                                new app.deck.WordDetailLambda((app.model.Collocation) collocation, 2).m(itemComposer, itemChanged), true, -1593925968), 3);
                    }
                    return Ja.z_2.a;
                };
                break;
            default:
                // The derivative's picture; its click hands the word on to the route's link.
                content = list -> {
                    // onLink fills the slot where WordPager passes its modifier, with 8 here
                    // instead of 0.
                    g3.a_2.m(list, new c0.a_2(new app.deck.ReadingSettingsLoader(word, 8, onLink), true, -1281115390), 3);
                    return Ja.z_2.a;
                };
                break;
        }
        // The group is keyed by the selected index, so switching tabs gives the column fresh slots
        // instead of reusing the previous tab's list state.
        composer.startReplaceGroup(selected);
        // All four tabs share this one lazyColumn call. Only the content lambda differs.
        app.lazycolumns.LazyColumnComposable.lazyColumn(24966, 234, app.compose.Arrangements.spacedBy(12),
                androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 0.0F, 13), null, composer, content, null,
                androidx.compose.foundation.layout.c_2.c, null, false);
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both change masks and page are kept, so a restart redraws the same word's tabs.
            scope.updateScope(new TabsContentLambda(state, word, videoPlayer, audioPlayer, revealed, current, (Wa.a_2) onFlip, onLink, onOpenVideo,
                    (app.deck.AllowedArgsCache) onLoadSubtitles, page, onDeleteFromDeck, changed, changed1));
        }
    }
}
