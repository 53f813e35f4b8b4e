/*
 * Compose building blocks for the lesson flashcards, plus pieces the deck screen shares.
 * FlashcardLesson resolves a view model, collects its state, remembers two players released on
 * pause and binds four view-model methods as callbacks. Once the state is WordsSuccess, it calls
 * FlashcardContent, which remembers a scope, a pager and notice flags, starts page, delete, notice
 * and error effects, and draws the scaffold. Each page reaches WordPager, which asks WordTabRow
 * for the selected tab and then draws FlashcardCard, PlayerPanel or a lazy column. Restartable
 * functions compute dirty flags to skip unchanged inputs and, when the scope is non-null, register
 * a restart lambda with the same arguments.
 */
package app.flashcard2;

import androidx.compose.runtime.ScopeUpdateScope;
import app.deck.AnimatedVisibilityContent;
import app.deck.ContentInvoker;
import app.playback.poll.AudioPlayer;
import app.deck.SetupLambda;
import app.deck.TabsViewModel;
import app.deck.WordsSuccess;
import app.model.Word;
import java.util.List;
import app.ui.lambdas.ContentSlotLambda;
import functions.ClickAction;

/**
 * Composables of the flashcard screens. Parameters take the composer and the change flags last;
 * each restartable body hands its restart block to the recompose scope.
 */
public abstract class FlashcardComposables {

    /**
     * The derivatives destination as app.navigation2.AppNavGraph registers it with its back
     * reference: app.lambdas.ScreenLambda kind 15 reads the "derivativeJson" argument and shows
     * DerivativeScreen. No navigate call in the code names this route yet, so its pattern only
     * follows the argument's name.
     */
    public static final void addDerivativeRoute(d3.A_2 navGraphBuilder, app.navigation2.NavigationFunctionReference onBack) {
        Xa.k.f("<this>", navGraphBuilder);
        // The argument list is null here, unlike the other routes, so derivativeJson is bound only
        // through the placeholder in the pattern.
        app.deck.RouteHelpers.addComposableRoute(navGraphBuilder, "derivative_route/{derivativeJson}", null, null,
                new c0.a_2(new app.lambdas.ScreenLambda(15, onBack), true, 1482046130), 126);
    }

    /**
     * A message with a close button that slides in while enabled; clicking the close button calls
     * onClick.
     */
    public static final void AnimatedMessage(boolean enabled, String label, ClickAction onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1372810425);
        int dirty = changed;
        // Each parameter owns three bits of changed: bits 1 to 3 for enabled, 4 to 6 for label and
        // 7 to 9 for onClick. Where a caller left a slot at zero, the composer decides: 4, 32 or
        // 256 mean changed, and 2, 16 or 128 mean the same.
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(enabled) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // changedInstance compares the lambda by identity rather than by equals.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0, the force bit, plus the same-bit and top bit of each slot. 146
        // (2+16+128) means all three inputs are unchanged and nothing is forced. If enabled
        // changed, its slot holds 4, the masked value becomes 144, and the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enter and exit transitions are left to their defaults (bits 2 and 3 of the defaults
            // mask), as is the label (bit 4).
            androidx.compose.animation.a_2.d(enabled, g0.n_2.a, null, null, null,
                    c0.b_2.c(-1031488614, composer, new AnimatedVisibilityContent(onClick, label, 0)), composer,
                    (dirty & 0xe) | 0x30000, 30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets changed, not dirty, so the next run recomputes the flags from
            // scratch.
            scope.updateScope(new ContentInvoker(enabled, label, onClick, changed, 0));
        }
    }

    /**
     * The frame of a flashcard: a full-width row holding the card's content.
     */
    public static final void flashcardFrame(c0.a_2 content, U.o_2 composer, int changed) {
        composer.startRestartGroup(1786407531);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        // 0xb keeps the force bit and content's slot. A result of 2 means the same content
        // instance and no forcing, so the body is skipped while skipping is allowed.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.i(C.u0_2.a, composer, Integer.valueOf(6));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentSlotLambda kind 9 calls this function again with the same content and flags.
            scope.updateScope(new ContentSlotLambda(content, changed, 9));
        }
    }

    /**
     * The flashcards of a lesson: the deck tabs' view model's words with its two players (the
     * word's video first, its audio second), its page events, its add-to-deck hint and its
     * delete-from-deck call, handed to FlashcardContent once the words are loaded. Without a view
     * model passed in, it is the screen's own from the current ViewModelStoreOwner.
     */
    public static final void FlashcardLesson(app.navigation2.NavigationFunctionReference onDismiss, model.MutableState settings,
            app.navigation2.NavigationAction onChange, boolean isPlaying, boolean isPlaying2, app.navigation2.DeckNavigationAction onConfirm,
            app.navigation2.NavigationFunctionReference onCancel, TabsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2048151939);
        TabsViewModel currentViewModel = viewModel;
        // A view model passed in wins. Otherwise one is created through Hilt for the nearest
        // ViewModelStoreOwner.
        if (currentViewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
            if (owner == null) {
                // With no view model passed and no owner available, composition stops here with
                // IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            currentViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModel(TabsViewModel.class, owner, null);
        }
        // The state is collected on every pass but drawn only after the WordsSuccess check below.
        Object state = androidx.compose.runtime.StateKt.collectAsState(currentViewModel.uiState, null, composer, 8, 1).getValue();
        app.runtime.Composer playerComposer = (app.runtime.Composer) composer;
        // primaryPlayer becomes audioPlayer and secondaryPlayer becomes videoPlayer.
        // FlashcardContent receives videoPlayer as its first player.
        AudioPlayer audioPlayer = app.leitner.screens.ScreenComposables.rememberPlayerState((app.media.MediaPlayer) currentViewModel.primaryPlayer, playerComposer, 56, 12);
        AudioPlayer videoPlayer = app.leitner.screens.ScreenComposables.rememberPlayerState((app.media.MediaPlayer) currentViewModel.secondaryPlayer, playerComposer, 3080, 6);
        composer.startReplaceGroup(-1152671058);
        // A non-short-circuit | makes both changed calls run, keeping the composer's slot reads
        // aligned. The release action is rebuilt whenever either player changes.
        boolean playersChanged = composer.changed(audioPlayer) | composer.changed(videoPlayer);
        Object remembered = composer.rememberedValue();
        if (playersChanged || remembered == U.k.a) {
            remembered = new app.deck.ReleasePlayersAction(audioPlayer, videoPlayer, 2);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        // Both players are released when the lifecycle reaches ON_PAUSE.
        app.leitner.screens.LeitnerScreensKt.lifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_PAUSE, null, (kotlin.jvm.functions.Function0) remembered, (runtime.Composer) composer, 6);
        // Until the words arrive (the loading state), nothing is shown.
        if (state instanceof WordsSuccess) {
            // Four view-model methods bound as callbacks. Each descriptor gives the parameters:
            // updateLastWordId and getSubtitlesByAttachmentId take one long,
            // setHasSeenAddWordInDeck takes none, and deleteWordFromDeck takes a long and a list.
            app.deck.EventDispatchFunction onWordShown = new app.deck.EventDispatchFunction(1, currentViewModel, TabsViewModel.class, "updateLastWordId",
                    "updateLastWordId(J)V", 0, 0);
            app.deck.EventDispatchFunction onLoadSubtitles = new app.deck.EventDispatchFunction(1, currentViewModel, TabsViewModel.class,
                    "getSubtitlesByAttachmentId", "getSubtitlesByAttachmentId(J)V", 0, 1);
            app.deck.ActionInvoker onHintSeen = new app.deck.ActionInvoker(0, currentViewModel, TabsViewModel.class, "setHasSeenAddWordInDeck",
                    "setHasSeenAddWordInDeck()V", 0, 0);
            app.deck.BiActionInvoker onDeleteWord = new app.deck.BiActionInvoker(2, currentViewModel, TabsViewModel.class, "deleteWordFromDeck",
                    "deleteWordFromDeck(JLjava/util/List;)V", 0, 0);
            // The order matters. isPlaying lands in firstFlag, which FlashcardContent pairs with
            // the delete-word effect, and isPlaying2 lands in secondFlag, which sets the added
            // notice. settings lands in focusState, and the state in pageState.
            FlashcardContent(videoPlayer, audioPlayer, isPlaying, isPlaying2, onDismiss, onWordShown, onLoadSubtitles, settings, onChange, onHintSeen,
                    onConfirm, onCancel, onDeleteWord, state, (U.o_2) composer, 0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps currentViewModel, so a restart reuses the resolved view model
            // instead of creating one again.
            scope.updateScope(new SetupLambda(onDismiss, settings, onChange, isPlaying, isPlaying2, onConfirm, onCancel, currentViewModel, changed));
        }
    }

    /** The list of word rows with their review handler; the root content's branch 6 calls it, and nothing of it is drawn here. */
    public static final void WordRowList(g0.FillModifier modifier, List words,
            app.leitner.review.ReviewEventHandler onReview, boolean enabled, U.Composer composer, int changed) {
    }

    /**
     * The entries tab of one flashcard word (app.deck.ScreenContentLambda restarts it): the word's
     * media pager, its entry header, its action row (the add-to-deck hint, the in-deck button, the
     * volume switch and play) and its definitions, as one lazy column.
     */
    public static final void FlashcardCard(Word word, boolean enabled, boolean expanded, AudioPlayer audioPlayer,
            AudioPlayer secondAudioPlayer, AudioPlayer videoPlayer, Wa.a_2 onClick,
            app.navigation2.NavigationAction onLink, app.deck.EventDispatchFunction callbacks, app.deck.ActionInvoker actionInvoker,
            app.navigation2.DeckNavigationAction onOpen, app.navigation2.NavigationFunctionReference onBack, WordsSuccess state,
            U.o_2 composer, int changed, int changed1) {
        composer.startRestartGroup(777429966);
        // There is no skip check, so the column's builder is rebuilt on every call.
        // LazyListBuilderLambda takes the players as video, second, then audio, which is not this
        // method's parameter order.
        app.lazycolumns.LazyColumnComposable.lazyColumn(24966, 232, app.compose.Arrangements.spacedBy(12), androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3),
                null, composer, new app.deck.LazyListBuilderLambda(word, expanded, videoPlayer, state, onLink, callbacks, secondAudioPlayer, audioPlayer, onClick,
                        actionInvoker, onOpen, onBack, enabled), null, androidx.compose.foundation.layout.c_2.c, null, false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.deck.ScreenContentLambda(word, enabled, expanded, audioPlayer, secondAudioPlayer, videoPlayer, onClick, onLink,
                    callbacks, actionInvoker, onOpen, onBack, state, changed, changed1));
        }
    }

	/**
	 * The flashcards' progress bar under the name its restart calls: the same animated bar as the
	 * practice screens draw, with the given track and bar colours.
	 */
	public static final void ProgressBar(float progress, g0.q_2 modifier, long trackColor, long progressColor, U.o_2 composer, int changed) {
		// A straight pass-through, the changed flags included, so the callee does its own
		// skipping.
		app.goal.PracticeScreensKt.ProgressIndicator(progress, modifier, trackColor, progressColor, composer, changed);
	}

    /**
     * The examples tab of one flashcard word (app.deck.FooterContentLambda's first kind restarts
     * it): its example sentences with their play buttons.
     */
    public static final void PlayerPanel(app.model.Word word, AudioPlayer audioPlayer, U.o_2 composer, int changed) {
        composer.startRestartGroup(-687602570);
        // One value sets both the gap between examples and the column's top padding.
        float spacing = 16;
        app.lazycolumns.LazyColumnComposable.lazyColumn(24966, 234, app.compose.Arrangements.spacedBy(spacing),
                androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 0.0F, 13), null, composer, new app.deck.LazyListLambda(0, audioPlayer, word),
                null, androidx.compose.foundation.layout.c_2.c, null, false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FooterContentLambda kind 0 repeats this call with the same word, player and flags.
            scope.updateScope(new app.deck.FooterContentLambda(word, audioPlayer, changed, 0));
        }
    }

    /**
     * The flashcards' screen (app.deck.SuspendActionRunner's first variant restarts it): the pager
     * over the state's words from its initial word, with the progress, the close icon, the
     * previous and next buttons and the notices (app.deck.ScreenContent's first layout), and its
     * effects: each page shown stops both players, loads the subtitles of the word's first video,
     * plays the word once and stores it as the lesson's last word; a "deleted" result of the
     * delete-from-deck sheet removes the page's word from its decks; a "saved" result of the deck
     * picker shows the added notice; a player's error shows as a snackbar.
     */
    public static final void FlashcardContent(AudioPlayer firstPlayer, AudioPlayer secondPlayer,
            boolean firstFlag, boolean secondFlag, Object onNavigate, Object onFirstEvent, Object onSecondEvent, Object focusState,
            Object onAction, Object onInvoke, Object onDeckNavigate, Object onBack, Object onAnswer, Object pageState,
            U.o_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1289404452);
        // The cast is unchecked. FlashcardLesson calls this only after its instanceof WordsSuccess
        // test, so the restart must keep passing the same kind of state.
        WordsSuccess state = (WordsSuccess) pageState;
        common.ColorSet colorSet = common.ColorProvider.rememberColorSet(composer);
        // The context is used only by the two error effects below.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == U.k.a) {
            rememberedScope = U.d_2.B(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(rememberedScope);
        }
        sb.e_2 scope = (sb.e_2) rememberedScope;
        // The pager starts at initialIndex and reads its count lazily from the word list. For
        // example, 10 words and initialIndex 3 open the fourth card.
        G.e_2 pagerState = app.pager.ContentSlot.rememberState(state.initialIndex, (kotlin.jvm.functions.Function0<Integer>) () -> state.words.size(), composer, 0, 2);
        compose.PositionState playedWord = (compose.PositionState) android.support.v4.media.session.b_2.A(new Object[0], null, null, app.deck.MinusOneLongSupplier.INSTANCE, composer, 3080, 6);
        composer.startReplaceGroup(-1152595152);
        Object progress = composer.rememberedValue();
        if (progress == U.k.a) {
            progress = U.d_2.G(new app.deck.PageProgressSupplier(pagerState, 1));
            composer.updateRememberedValue(progress);
        }
        // The volume (full while true), whether it was switched (its notice), and the added notice.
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
        Object added = composer.rememberedValue();
        if (added == U.k.a) {
            added = app.runtime.ComposeUtils.mutableState(Boolean.FALSE, app.runtime.EmptyMarker.policy);
            composer.updateRememberedValue(added);
        }
        composer.endReplaceGroup();
        // PagerPlaybackCoroutine receives onSecondEvent, the subtitle load, before onFirstEvent,
        // the last-word update, which is the reverse of this method's parameter order.
        U.d_2.g(composer, new app.deck.PagerPlaybackCoroutine(state, pagerState, firstPlayer, secondPlayer, (app.deck.EventDispatchFunction) onSecondEvent,
                playedWord, (app.deck.EventDispatchFunction) onFirstEvent, null), pagerState);
        // onAnswer here is the deleteWordFromDeck binding from FlashcardLesson, so firstFlag
        // drives the word's removal from its decks.
        U.d_2.g(composer, new app.deck.SelectionCollector(firstFlag, (app.deck.BiActionInvoker) onAnswer, state, pagerState, null), Boolean.valueOf(firstFlag));
        // The added state set here is the same object ScreenContent reads for its notice.
        U.d_2.g(composer, new app.deck.ConditionalStateSetter(secondFlag, (U.W_2) added, null), Boolean.valueOf(secondFlag));
        // Each player has its own error effect, given that player's current getError() value. Both
        // effects use the context and colours read above.
        U.d_2.g(composer, new app.deck.ShowErrorMessage(firstPlayer, context, colorSet), firstPlayer.getError());
        U.d_2.g(composer, new app.deck.ShowErrorNotice(secondPlayer, context, colorSet), secondPlayer.getError());
        // The scope, pager, progress and the three remembered flags all go to ScreenContent, so
        // its buttons and notices act on the same objects as the effects above.
        app.scaffolds.ScreenScaffold.scaffold(androidx.compose.foundation.layout.c_2.c, colorSet, 0.0F, null, null, null,
                c0.b_2.c(-1551964917, composer, new app.deck.ScreenContent(state, pagerState, (app.navigation2.NavigationFunctionReference) onNavigate,
                        (U.R0_2) progress, firstPlayer, secondPlayer, (input.InputState) focusState, (app.navigation2.NavigationAction) onAction,
                        (app.deck.EventDispatchFunction) onSecondEvent, (app.deck.ActionInvoker) onInvoke, (app.navigation2.DeckNavigationAction) onDeckNavigate,
                        (app.navigation2.NavigationFunctionReference) onBack, (U.W_2) playing, (U.W_2) switched, scope, (U.W_2) added)),
                composer, 0, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.deck.SuspendActionRunner(firstPlayer, secondPlayer, firstFlag, secondFlag,
                    (app.navigation2.NavigationFunctionReference) onNavigate, (app.deck.EventDispatchFunction) onFirstEvent,
                    (app.deck.EventDispatchFunction) onSecondEvent, (L0.k) focusState, (app.navigation2.NavigationAction) onAction,
                    (app.deck.ActionInvoker) onInvoke, (app.navigation2.DeckNavigationAction) onDeckNavigate,
                    (app.navigation2.NavigationFunctionReference) onBack, (app.deck.BiActionInvoker) onAnswer, (app.deck.PageStateHolder) pageState,
                    changed, changed1));
        }
    }

    /**
     * A word's tab row (its entries, examples, collocations when it has any, derivative when it has
     * one) with the indicator and the tabs of kind (0 the lesson and Leitner pages', 1 the deck
     * page's); returns the selected tab.
     */
    public static int WordTabRow(hb.b_2 tabs, int kind, U.o_2 composer) {
        // A replace group, not a restart group: this function returns a value, so it re-runs as
        // part of its caller.
        composer.startReplaceGroup(-1616738102);
        Object rememberedSelection = composer.rememberedValue();
        if (rememberedSelection == U.k.a) {
            // The selection starts at 0 and survives recompositions. The reset effect below
            // returns it to 0.
            rememberedSelection = U.d_2.M(0);
            composer.updateRememberedValue(rememberedSelection);
        }
        U.a0_2 selectedTab = (U.a0_2) rememberedSelection;
        composer.endReplaceGroup();
        a1.b_2 density = (a1.b_2) composer.k(app.platform.LocalCompositionValues.density);
        composer.startReplaceGroup(-1616728075);
        // The widths list is keyed on the tab count alone. Moving between two words with the same
        // number of tabs keeps both the widths and the selection.
        boolean countChanged = composer.changed(tabs.size());
        Object rememberedWidths = composer.rememberedValue();
        // One zero width per tab; the list is rebuilt only when the tab count changes.
        if (countChanged || rememberedWidths == U.k.a) {
            app.snapshots.StateList widths = new app.snapshots.StateList();
            for (int index = 0; index < tabs.size(); index++) {
                widths.add(new app.units.DpValue(0));
            }
            rememberedWidths = widths;
            composer.updateRememberedValue(rememberedWidths);
        }
        e0.r_2 tabWidths = (e0.r_2) rememberedWidths;
        composer.endReplaceGroup();
        // A word with another count of tabs starts on its first tab.
        U.d_2.g(composer, new app.deck.ScrollIndexResetter((app.common.ItemCallback) tabs, selectedTab, null), Integer.valueOf(tabs.size()));
        app.theme.ThemeColors colors = (app.theme.ThemeColors) composer.k(app.theme.ColorDefaults.local);
        // The indicator and the tabs receive the same kind, selection, density and widths list, so
        // the indicator lines up with the tabs as drawn.
        ui.compose.widgets.TabRow.a(selectedTab.f(), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F), colors.getSurface(),
                app.shapes.RectangleShapes.RECTANGLE), colors.getBackground(), colors.getSurface(),
                c0.b_2.c(-610738375, composer, new app.deck.TabIndicatorContent(kind, selectedTab, density, tabWidths, (app.common.ItemCallback) tabs)), null,
                c0.b_2.c(135687481, composer, new app.deck.IndexedItemsContent(kind, selectedTab, density, tabWidths, tabs)), composer, 1597440);
        // The effect runs only after this pass, so a stale index is clamped here: 3 on a word with
        // two tabs returns 1. With no tabs, the result is -1.
        return Math.min(selectedTab.f(), tabs.size() - 1);
    }

    /**
     * One page of the flashcards (app.deck.PagerContentFunction's first kind draws it for each
     * page, app.deck.DeferredContentHost kind 0 restarts it): the word's tab row (its entries,
     * examples, collocations when it has any, derivative when it has one) and the selected tab's
     * body.
     */
    public static final void WordPager(Word word, boolean revealed, boolean current, AudioPlayer audioPlayer,
            AudioPlayer secondAudioPlayer, Object onFlip, Object modifier, app.navigation2.NavigationAction onNavigate,
            app.deck.EventDispatchFunction onEvent, Object listState, app.navigation2.DeckNavigationAction onDeck,
            app.navigation2.NavigationFunctionReference onBack, Object state, int page, Object composerArg, int changed, int changed1) {
        // The composer arrives untyped, so a composer of another type fails at once with
        // ClassCastException.
        U.o_2 composer = (U.o_2) composerArg;
        composer.startRestartGroup(-1113428217);
        // state must be WordsSuccess, or this cast throws before anything is drawn.
        WordsSuccess success = (WordsSuccess) state;
        java.util.List pages = success.wordTabs;
        // Out-of-range pages fall back to the first word's tabs. An empty list throws here.
        hb.b_2 tabs = (hb.b_2) (page < pages.size() ? pages.get(page) : pages.get(0));
        // Kind 0 gives the lesson and Leitner look of the tab row.
        int selected = WordTabRow(tabs, 0, composer);
        switch (((app.deck.TabInfo) tabs.get(selected)).type) {
            case ENTRY:
                // Each branch has its own fixed group key, so switching tabs drops the previous
                // branch's slots. The deck page keys on the index instead.
                composer.startReplaceGroup(298109175);
                // FlashcardCard's audioPlayer and secondAudioPlayer slots both get
                // secondAudioPlayer, its videoPlayer slot gets audioPlayer, and listState becomes
                // its actionInvoker.
                FlashcardCard(word, revealed, current, secondAudioPlayer, secondAudioPlayer, audioPlayer, (Wa.a_2) onFlip, onNavigate, onEvent,
                        (app.deck.ActionInvoker) listState, onDeck, onBack, success, composer, 0, 0);
                composer.endReplaceGroup();
                break;
            case EXAMPLES:
                composer.startReplaceGroup(-2068566469);
                // The examples play through secondAudioPlayer.
                PlayerPanel(word, secondAudioPlayer, composer, 0);
                composer.endReplaceGroup();
                break;
            case COLOCATION:
                composer.startReplaceGroup(-2068561688);
                // One expandable card a collocation: its title, then its translation.
                kotlin.jvm.functions.Function1<Object, Object> collocations = list -> {
                    for (Object collocation : word.collocations) {
                        g3.a_2.m(list, new c0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, itemComposer, itemChanged) ->
                                new app.deck.WordDetailLambda((app.model.Collocation) collocation, 2).m(itemComposer, itemChanged), true, -1593925968), 3);
                    }
                    return Ja.z_2.a;
                };
                // Same spacing of 12 and top padding of 16 as the deck page's collocations, with a
                // different modifier in the last layout slot.
                app.lazycolumns.LazyColumnComposable.lazyColumn(24966, 234, app.compose.Arrangements.spacedBy(12),
                        androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 0.0F, 13), null, composer, collocations, null,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 24, 0.0F, 2), null, false);
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(-2068558395);
                // The derivative's picture; its click hands the word on to the route's link.
                kotlin.jvm.functions.Function1<Object, Object> derivative = list -> {
                    // The untyped modifier parameter fills ReadingSettingsLoader's last slot with
                    // 0 here. The deck page passes onLink there with 8.
                    g3.a_2.m(list, new c0.a_2(new app.deck.ReadingSettingsLoader(word, 0, modifier), true, -791184676), 3);
                    return Ja.z_2.a;
                };
                // A spacing of 16 here, against 12 for the collocations.
                app.lazycolumns.LazyColumnComposable.lazyColumn(24966, 234, app.compose.Arrangements.spacedBy(16),
                        androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 0.0F, 13), null, composer, derivative, null,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 24, 0.0F, 2), null, false);
                composer.endReplaceGroup();
                break;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps page and both change masks, casting modifier to L0.k and listState
            // to ActionInvoker for the host's parameter types.
            scope.updateScope(new app.deck.DeferredContentHost(word, revealed, current, audioPlayer, secondAudioPlayer, (Wa.a_2) onFlip, (L0.k) modifier,
                    onNavigate, onEvent, (app.deck.ActionInvoker) listState, onDeck, onBack, success, page, changed, changed1));
        }
    }
}
