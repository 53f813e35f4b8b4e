/*
 * Static composables and helpers for the home screen and its book lists. The main HomeScreen
 * overload resolves the book home view model, collects its flows, remembers the holders its
 * effects share, registers the event and toggle effects, builds the Leitner switch and open
 * callbacks, draws the download control, and passes everything to HomeContent, which wraps a
 * ReviewScaffoldContent in the app scaffold; BookList turns the same callbacks into a lazy column.
 * The private helpers adapt route callbacks to the interface types the cards take. The pending
 * Leitner toggle is the one value kept beyond composition, in the home entry's saved state.
 */
package practice2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.LifecycleComposeKt;
import common.LingoText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composables of the home screen and the book lists it shows, with the state readers and the
 * navigation entries its routes use. Parameters take the composer and the change flags last.
 */
public final class HomeScreenKt {

    private HomeScreenKt() {
    }

    /**
     * Collects a flow into a state while the screen's lifecycle is at least started. A state flow
     * starts from its current value; any other flow starts from null.
     */
    @SuppressWarnings("unchecked")
    public static <S extends State<?>> S collectAsStateWithLifecycle(Object flow, Object composer) {
        Composer c = (Composer) composer;
        // The StateFlow test must come first: a StateFlow is also a Flow, and the plain-flow
        // branch would replace its current value with null.
        if (flow instanceof StateFlow) {
            return (S) LifecycleComposeKt.collectAsStateWithLifecycle((StateFlow<Object>) flow, c, 0);
        }
        return (S) LifecycleComposeKt.collectAsStateWithLifecycle((Flow<Object>) flow, null, c, 0);
    }

    /**
     * Collects a flow into a state for as long as the caller stays composed.
     */
    @SuppressWarnings("unchecked")
    public static <S extends State<?>> S collectAsState(Object flow, Object composer) {
        Composer c = (Composer) composer;
        // Same order rule as above; unlike the lifecycle version, collection does not pause while
        // the screen is stopped, only when the caller leaves composition.
        if (flow instanceof StateFlow) {
            return (S) androidx.compose.runtime.StateKt.collectAsState((StateFlow<Object>) flow, null, c, 0, 1);
        }
        return (S) androidx.compose.runtime.StateKt.collectAsState((Flow<Object>) flow, null, null, c, 0, 2);
    }

    /**
     * The shared state of a screen, collected like {@link #collectAsStateWithLifecycle}.
     */
    public static <S extends State<?>> S collectState(Object flow, Object composer) {
        // Only an alias, so any change to collectAsStateWithLifecycle applies here too.
        return collectAsStateWithLifecycle(flow, composer);
    }

    /**
     * Opens the shop's product page with the given options.
     */
    public static void navigateToShop(Object navController, Object navOptions, int mask) {
        // The route string is constant, so the options are all that differs between calls.
        d3.C_2.navigate((d3.C_2) navController, "shop_product_route", (d3.F_2) navOptions, 4);
    }

    /**
     * Opens the listening practice of a lesson.
     */
    public static void navigateToLessonListeningPracticeScreen(Object navController, long lessonId, Object navOptions) {
        // The id becomes the last path segment, for example 42 gives
        // lesson_listening_practice_route/42, so the destination reads it from that position.
        d3.C_2.navigate((d3.C_2) navController, "lesson_listening_practice_route/" + lessonId, (d3.F_2) navOptions, 4);
    }

    /**
     * Hosts the home content inside the app's frame: the content is composed as it is.
     */
    @SuppressWarnings("unchecked")
    public static void HomeScreen(Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed & 14));
    }

    /**
     * A review page reached from home: its title over the held review, with a way back up.
     */
    public static void HomeScreen(Object review, String title, Object onNavigateUp, Object composer, int changed) {
        showText(title, composer);
    }

    /**
     * The home screen: the book home's view model (through the Hilt factory unless the caller gives
     * one), its states collected with the lifecycle, the effect that routes the view model's book
     * event to the navigation callbacks, the effect that applies a pending reading toggle once the
     * route reports a changed book state, and the home content over those states.
     */
    public static void HomeScreen(Object scaffoldState, Object onNavigateBack, Object eventDispatcher, Object onOpenBook,
                                  Object onDownloadBook, Object onDeleteBook, Object onRestartBook, Object onToggleLeitner,
                                  Object onDeleteRequest, Object onSelectPersonal, Object onSelectClassical, Object onNavigateUp,
                                  Object onOpenReport, Object onOpenDeck, Object onPromptLeitner, Object onClose,
                                  boolean bookStateChanged, Object viewModel, Object composer, int changed) {
        U.o_2 c = (U.o_2) composer;
        c.Y(-1596286227);
        // A given view model wins; anything else, null included, falls back to homeViewModel,
        // which throws when no store owner is provided.
        app.books3.BookHomeViewModel vm = viewModel instanceof app.books3.BookHomeViewModel
                ? (app.books3.BookHomeViewModel) viewModel : homeViewModel(c);
        // All four flows are collected with the lifecycle, so their states stop updating while
        // home is below started.
        State<?> event = collectAsStateWithLifecycle(vm.bookStateFlow, c);
        State<?> walkthrough = collectAsStateWithLifecycle(vm.walkthroughFlow, c);
        // openLeitner reads this state when a card is clicked, not when it is built, so it
        // searches the books current at that moment.
        State<?> merged = collectAsStateWithLifecycle(vm.mergedBooksFlow, c);
        State<?> download = collectAsStateWithLifecycle(vm.downloadStateFlow, c);
        // eventState is handed to ReviewActionEffect below together with the other three holders,
        // so the effect and this composition share them.
        U.W_2 eventState = (U.W_2) remember(c, () -> U.d_2.O(null, U.P_2.y));
        // Copied on every pass, so the holder carries the event this composition saw.
        eventState.setValue(event.getValue());
        U.W_2 updateBookState = (U.W_2) remember(c, () -> U.d_2.O(null, U.P_2.y));
        U.W_2 downloadBookState = (U.W_2) remember(c, () -> U.d_2.O(null, U.P_2.y));
        U.W_2 openBookIdState = (U.W_2) remember(c, () -> U.d_2.O(null, U.P_2.y));
        // The pending Leitner toggle is kept in the home entry's saved state, as rememberSaveable keeps it: home's
        // composition ends while the change-book-state sheet shows.
        androidx.lifecycle.SavedStateHandle saved = T1.b_2.a(c) instanceof d3.k ? ((d3.k) T1.b_2.a(c)).d() : null;
        // The holder starts from the saved value, so a toggle stored before home left composition
        // is there again when it comes back.
        U.W_2 pendingToggleState = (U.W_2) remember(c, () -> U.d_2.O(saved != null ? saved.get("PendingLeitnerToggle") : null, U.P_2.y));
        // The no-event action is the route's own when it is one; else a no-event leaves home as it is.
        F0.c0_2 noEventAction = scaffoldState instanceof F0.c0_2 ? (F0.c0_2) scaffoldState : () -> Unit.INSTANCE;
        // The flashcard route is the graph's RouteLambda kind 2 (onRestartBook's place), the review route kind 1.
        U.d_2.c(event.getValue(), new app.books3.ReviewActionEffect(noEventAction, (app.navigation2.RouteLambda) onRestartBook,
                bookIdAction(onDeleteBook), (app.navigation2.RouteLambda) onDownloadBook, bookIdAction(onToggleLeitner),
                bookIdAction(onClose), eventState, updateBookState, downloadBookState, openBookIdState, vm), c);
        // pendingToggleState is shared with the coroutine, which is how a toggle stored by the
        // switch below reaches it; the flag is given both to the coroutine and as the last
        // argument.
        U.d_2.g(c, new app.books3.ReviewTimerCoroutine(bookStateChanged, vm, pendingToggleState, null), Boolean.valueOf(bookStateChanged));
        // A Leitner card's switch: the book and its state wait for the change-book-state route's answer (applied by
        // ReviewTimerCoroutine above), and the route opens with the book's state.
        d1.Callback toggleLeitner = item -> {
            app.model.LeitnerBookItem book = (app.model.LeitnerBookItem) item;
            // The pair holds the book id and its subscription flag, the same flag the prompt is
            // opened with.
            Ja.j_2 pending = new Ja.j_2(book.id, book.hasSubscription);
            // The holder is written before the prompt opens, so it is already set when the route
            // answers.
            pendingToggleState.setValue(pending);
            // Without a handle the toggle still works while home stays composed, through the
            // holder alone.
            if (saved != null) {
                saved.set("PendingLeitnerToggle", pending);
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) onPromptLeitner).invoke(book.hasSubscription);
            return Unit.INSTANCE;
        };
        // A Leitner card's main click (the book's id and active state): the book's next step as the rule
        // decides it (StateCombiner kind 4 over the day's learning, reviews and practice): the review while words are due
        // today, the day's flashcards while words are left to study, the practices' introduction (DismissBook, whose
        // callback opens it) while practices of the day are left, else the book's statistics (the navGraph callback,
        // as the card's own click); ReviewActionEffect above routes the event.
        Wa.e_2<Object, Object, Object> openLeitner = (id, active) -> {
            // START_LEARNING is the result when no Leitner item in the merged list has this id,
            // for example before the merged flow first emits.
            leitner.LeitnerAction action = leitner.LeitnerAction.START_LEARNING;
            // The loop does not stop at a match, so with duplicate ids the last matching item's
            // schedules decide.
            for (Object item : books(merged.getValue())) {
                if (item instanceof app.model.LeitnerBookItem && ((app.model.LeitnerBookItem) item).id == (Long) id) {
                    app.model.LeitnerBookItem book = (app.model.LeitnerBookItem) item;
                    // The three schedules go in the order schedule, schedule4, schedule3, with
                    // null last; the result is cast to LeitnerAction, so a rule returning anything
                    // else throws.
                    action = (leitner.LeitnerAction) new app.dictation.StateCombiner(4, null, 4).invoke(book.schedule, book.schedule4, book.schedule3, null);
                }
            }
            // DONE returns before bookStateFlow is written, so a finished book raises no event and
            // goes to the statistics callback instead.
            if (action == leitner.LeitnerAction.DONE) {
                ((app.navigation2.AppNavGraphBuilder) onDeleteRequest).invoke(id);
                return Unit.INSTANCE;
            }
            // This test relies on LeitnerAction's declaration order: constants up to
            // CONTINUE_REVIEW open the review and later ones, besides PRACTICE, open the
            // flashcards, so reordering the enum changes which screen opens.
            vm.bookStateFlow.setValue(action == leitner.LeitnerAction.PRACTICE ? new app.books3.DismissBook((Long) id)
                    : action.ordinal() <= leitner.LeitnerAction.CONTINUE_REVIEW.ordinal()
                    ? new app.books3.OpenLeitnerReview((Long) id, (Boolean) active)
                    : new app.books3.OpenLeitnerFlashcard((Long) id, (Boolean) active));
            return Unit.INSTANCE;
        };
        // Until the walkthrough flow emits a ReviewScreenState, the list gets the initial
        // walkthrough state.
        Object walkthroughValue = walkthrough.getValue();
        app.books3.ReviewScreenState screenState = walkthroughValue instanceof app.books3.ReviewScreenState
                ? (app.books3.ReviewScreenState) walkthroughValue : app.books3.InitialWalkthroughState.INSTANCE;
        // The download of the active books (NavCommandAction kind 17) above the list; the list's header row takes the deck
        // list (kind 16), as the header row does (UiSlotLambda kind 3, with the deck walkthrough's DeckActions).
        androidx.compose.runtime.record.Emit.openControl(c, g0.n_2.a, true, onOpenDeck);
        // The icon is drawn between openControl and close, so it is the content of the control
        // that runs onOpenDeck.
        common.IconComposable.icon(i9.l0_2.g(app.melnolix.words.R.drawable.round_download_24, (androidx.compose.runtime.Composer) (Object) c, 0), null, null, 0L, c, 56, 4);
        androidx.compose.runtime.record.Emit.close(c);
        // Arguments follow HomeContent's order: toggleLeitner and the view model's applyHint fill
        // the first two value handlers, onOpenDeck becomes every card's download, onClose and
        // onOpenBook go through the id adapters, both flags are false, both session configs and
        // the screen action are null, and openLeitner is the content.
        HomeContent(bookScreenState(download.getValue()), new app.books3.MergedBooksSuccess(books(merged.getValue())), screenState,
                onSelectPersonal, eventDispatcher, toggleLeitner, new d1.m_2(1, vm, app.books3.BookHomeViewModel.class, "applyHint",
                "applyHint(Lsettings/FeatureFlag;)V", 0, 22), null, downloadActiveBooks(onOpenDeck), onSelectClassical,
                bookCallback(bookIdAction(onClose)), onDeleteRequest, bookIdAction(onOpenBook),
                onNavigateUp, onOpenReport, false, null, false, null, openLeitner, c, 0, 0);
        // When no restart object comes back nothing is attached; otherwise a ReviewScreenHost
        // holding every argument and the original changed is stored on it, so a restart repeats
        // this call with the same inputs.
        U.l0_2 restart = c.u();
        if (restart != null) {
            restart.d = new app.books3.ReviewScreenHost(noEventAction, (app.navigation2.NavCommandAction) onNavigateBack,
                    (app.deck.EventDispatchFunction) eventDispatcher, bookIdAction(onOpenBook), (app.navigation2.RouteLambda) onDownloadBook,
                    bookIdAction(onDeleteBook), (app.navigation2.RouteLambda) onRestartBook, bookIdAction(onToggleLeitner),
                    (app.navigation2.AppNavGraphBuilder) onDeleteRequest, (app.navigation2.NavigationAction) onSelectPersonal,
                    (app.navigation2.NavigationAction) onSelectClassical, (app.navigation2.NavCommandAction) onNavigateUp,
                    (app.navigation2.NoArgNavLambda) onOpenReport, (app.navigation2.NavCommandAction) onOpenDeck,
                    bookIdAction(onPromptLeitner), bookIdAction(onClose), bookStateChanged, vm, changed);
        }
    }

    /**
     * A book-id callback of the route (the graph builds them as navigation references, which are
     * one-argument functions): the id is handed on to it.
     */
    @SuppressWarnings("unchecked")
    private static app.actions.BookIdAction bookIdAction(Object callback) {
        // null and values already of the target type pass through as they are; anything else must
        // be a Function1, or the cast throws ClassCastException.
        if (callback == null || callback instanceof app.actions.BookIdAction) {
            return (app.actions.BookIdAction) callback;
        }
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        // The adapter calls the function with the id it receives each time it is invoked.
        return f::invoke;
    }

    /** A card's download: the download of the active books, which the book is one of. */
    private static d1.Callback downloadActiveBooks(Object download) {
        // Whatever id a card passes, the same no-argument function runs, so one press downloads
        // all the active books.
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) download;
        return bookId -> f.invoke();
    }

    /** A book-id callback as the cards take it. */
    private static d1.Callback bookCallback(app.actions.BookIdAction action) {
        // A null action stays null instead of becoming an adapter around null.
        return action == null ? null : action::invoke;
    }

    /** The book home's view model from the owner's Hilt factory, as the login screen resolves its own. */
    private static app.books3.BookHomeViewModel homeViewModel(U.o_2 c) {
        androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(c);
        // Without a store owner there is nowhere to keep the view model, so this throws at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their own creation extras; any other owner gets
        // S1.a_2.b.
        S1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S1.a_2.b;
        return (app.books3.BookHomeViewModel) T3.e_2.m(app.books3.BookHomeViewModel.class, owner, T3.e_2.h(owner, c), extras, c);
    }

    /** The header's state: the home's download state when it is one, else no subscription and nothing downloading. */
    private static app.books3.BookScreenState bookScreenState(Object download) {
        // Anything else, null before the first emission included, gets a BookScreenSuccess with
        // both flags false, an empty result, Idle and null, so the header never receives null.
        return download instanceof app.books3.BookScreenState ? (app.books3.BookScreenState) download
                : new app.books3.BookScreenSuccess(false, false, app.result.EmptyResult.EMPTY, model.common.DataState.Idle, null);
    }

    /**
     * The merged book items (Leitner items first, then the reading books not in the Leitner box),
     * none before the merged list first emits.
     */
    private static java.util.List<?> books(Object merged) {
        // Anything that is not a List, null included, reads as empty, so the loops and the list's
        // rows simply see no books.
        return merged instanceof java.util.List ? (java.util.List<?>) merged : java.util.Collections.emptyList();
    }

    /** Home's book-content callback as the cards take it (a one-argument function of the book's id). */
    @SuppressWarnings("unchecked")
    private static L0.TextCallback textCallback(Object callback) {
        // Same pass-through rule as bookIdAction: null or an existing TextCallback is returned as
        // it is, otherwise the value must be a Function1.
        if (callback == null || callback instanceof L0.TextCallback) {
            return (L0.TextCallback) callback;
        }
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        return f::invoke;
    }

    private static <T> T as(Object value, Class<T> type) {
        // A null value also yields null, since isInstance is false for null.
        return type.isInstance(value) ? type.cast(value) : null;
    }

    private static Object remember(U.o_2 c, java.util.function.Supplier<Object> init) {
        // When c.L() returns U.k.a, init runs and its result is handed to c.g0 and returned; any
        // other value read is returned as it is, without calling init.
        Object value = c.L();
        if (value == U.k.a) {
            value = init.get();
            c.g0(value);
        }
        return value;
    }

    /**
     * The content of the home screen: the app's scaffold around the book list's scaffold body
     * (app.books3.ReviewScaffoldContent), which shows the list once the walkthrough flags are read.
     */
    public static void HomeContent(Object bookScreenState, Object mergedBooksState, Object screenState, Object firstNavigation,
                                   Object eventDispatcher, Object firstValueHandler, Object secondValueHandler, Object screenAction,
                                   Object thirdValueHandler, Object secondNavigation, Object fourthValueHandler, Object navGraphBuilder,
                                   Object bookIdAction, Object navCommand, Object noArgNav, boolean firstFlag, Object firstSessionConfig,
                                   boolean secondFlag, Object secondSessionConfig, Object content, Object composer, int changed,
                                   int defaults) {
        U.o_2 c = (U.o_2) composer;
        // Every argument is cast to the type ReviewScaffoldContent takes, so a caller passing
        // another type fails here with ClassCastException, before the scaffold composes.
        app.books3.ReviewScaffoldContent body = new app.books3.ReviewScaffoldContent((app.books3.ReviewScreenState) screenState,
                (app.books3.MergedBooksState) mergedBooksState, (app.books3.BookScreenState) bookScreenState,
                (app.navigation2.NavigationAction) firstNavigation, (app.state.ValueHandler) firstValueHandler,
                (app.state.ValueHandler) secondValueHandler, (app.actions.BookIdAction) bookIdAction,
                (app.navigation2.AppNavGraphBuilder) navGraphBuilder, (app.state.ValueHandler) thirdValueHandler,
                (app.navigation2.NavigationAction) secondNavigation, (app.state.ValueHandler) fourthValueHandler,
                (app.navigation2.NavCommandAction) navCommand, (app.navigation2.NoArgNavLambda) noArgNav, firstFlag,
                (app.books3.SessionConfig) firstSessionConfig, secondFlag, (app.books3.SessionConfig) secondSessionConfig,
                (Wa.e_2) content, (app.deck.EventDispatchFunction) eventDispatcher);
        app.scaffold.AppScaffold.Scaffold(g0.n_2.a, null, 0.0F, null, null, null, c0.b_2.c(-1930113411, c, body), c, 1572864, 62);
    }

    /**
     * The list of the user's books under its header.
     */
    @SuppressWarnings("unchecked")
    public static void BookList(Object books, boolean hasSubscription, boolean showWalkthrough, Object header,
                                Object firstNavigation, Object firstValueHandler, Object secondValueHandler, Object bookIdAction,
                                Object navGraphBuilder, Object thirdValueHandler, Object secondNavigation, Object fourthValueHandler,
                                Object navCommand, Object modifier, Object noArgNav, boolean firstFlag, Object firstSessionConfig,
                                boolean secondFlag, Object secondSessionConfig, Object content, Object composer, int changed,
                                int defaults) {
        // The lazy column of the first-commit list content: the header, the header row, then a row per book;
        // a callback of another type than the row takes is not handed on (home's book-content callback is taken as one).
        app.books3.LazyListContentLambda listContent = new app.books3.LazyListContentLambda((java.util.List) books,
                as(header, c0.ComposableLambda.class), hasSubscription, as(navCommand, app.navigation2.NavCommandAction.class),
                as(firstSessionConfig, app.books3.ActionState.class), showWalkthrough, as(secondValueHandler, d1.Callback.class), firstFlag,
                as(noArgNav, app.navigation2.NoArgNavLambda.class), as(firstNavigation, app.navigation2.NavigationAction.class),
                as(firstValueHandler, d1.Callback.class), as(secondNavigation, app.navigation2.NavigationAction.class), textCallback(bookIdAction),
                as(navGraphBuilder, app.navigation2.AppNavGraphBuilder.class), as(thirdValueHandler, d1.Callback.class),
                as(fourthValueHandler, d1.Callback.class), as(content, Function2.class), secondFlag, as(secondSessionConfig, app.books3.ActionState.class));
        // books must be a List or the raw cast throws; unlike the books helper, no empty fallback
        // applies here, and modifier reaches the column as given.
        lazy.LazyLists.column(0, 0, null, null, null, (androidx.compose.runtime.Composer) composer, listContent, null, modifier, null, false);
    }

    /**
     * The header row of home's book list (app.ui.compose2.UiSlotLambda kind 3): the decks button,
     * whose command opens the deck list (NavCommandAction kind 16).
     */
    public static void SettingsToggle(boolean checked, Object onCommand, Object actions, Object composer, int changed) {
        // The title is drawn between openControl and close, so it becomes the content of the
        // control that runs onCommand.
        androidx.compose.runtime.record.Emit.openControl(composer, g0.n_2.a, true, onCommand);
        showText(strings.StringResources.stringResource(app.melnolix.words.R.string.decks_title, (androidx.compose.runtime.Composer) composer), composer);
        androidx.compose.runtime.record.Emit.close(composer);
    }

    /**
     * The book actions sheet: download, delete and restart of the chosen book.
     */
    public static void bookActionsSheet(boolean downloaded, boolean started, Object onDismiss, Object onDownload,
                                        Object onDelete, Object onRestart, Object composer, int changed) {
        // onDismiss must be a Wa.a_2, whose invoke becomes the ClickAction; the other callbacks
        // take ScreenContent's order, with restart placed before delete.
        new app.books3.ScreenContent(downloaded, (callbacks.ClickAction) ((Wa.a_2) onDismiss)::invoke, started,
                (app.books3.DownloadBookAction) onDownload, (app.books3.RestartBookAction) onRestart, (app.books3.DeleteBookAction) onDelete)
                .invoke(composer, Integer.valueOf(changed));
    }

    /**
     * The review sheet of a book, offering the same book actions as {@link #bookActionsSheet}.
     */
    public static void ReviewSheet(boolean downloaded, boolean started, Object source, Object onDismiss, Object onDownload,
                                   Object onDelete, Object onRestart, Object composer, int changed) {
        // Unlike bookActionsSheet, source is the Wa.a_2 and onDismiss must be a DeferredInvoker;
        // the download, restart and delete actions go in the same order as there.
        new app.books3.ReviewFieldsContent(downloaded, (Wa.a_2) source, (app.option.DeferredInvoker) onDismiss, started,
                (app.books3.DownloadBookAction) onDownload, (app.books3.RestartBookAction) onRestart, (app.books3.DeleteBookAction) onDelete)
                .m(composer, Integer.valueOf(changed));
    }

    /**
     * The message shown where a list has nothing to show.
     */
    public static void EmptyState(String label, Object modifier, Object composer, int changed) {
        showText(label, composer);
    }

    /**
     * One row of a content list; its item gives the text.
     */
    public static void ItemRow(Object item, Object onClick, Object composer, int changed) {
        // Only CharSequence items draw; any other item, null included, leaves the row empty.
        if (item instanceof CharSequence) {
            showText(item, composer);
        }
    }

    /**
     * The title above a block of the home screen.
     */
    public static void Header(String title, Object modifier, Object composer, int changed) {
        showText(title, composer);
    }

    /**
     * The header of a section of the home list.
     */
    public static void sectionHeader(String title, Object modifier, Object composer, int changed) {
        showText(title, composer);
    }

    /**
     * The Leitner box statistics' detail route: one box of the book, its count and its words
     * (app.leitner.flashcard.LeitnerStatisticsParts.LeitnerStatisticsDetail, over the route's view model).
     */
    public static void LeitnerStatisticsScreen(Object viewModel, Object onNavigateUp, Object composer, int changed) {
        app.leitner.flashcard.LeitnerStatisticsParts.LeitnerStatisticsDetail((app.navigation2.NavigateUpAction) onNavigateUp, null, (androidx.compose.runtime.Composer) composer, 0, 2);
    }

    /**
     * The progress shown while a screen loads; it has no text.
     */
    public static void LoadingIndicator(int changed, Object composer) {
    }

    private static void showText(Object text, Object composer) {
        // Only the text and composer vary; every style argument is zero, null or false, so all
        // text drawn through this helper looks alike.
        LingoText.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** BorderStroke(width, color): the outline of the app's outlined buttons and surfaces. */
    public static foundation.OutlineStroke createStroke(float width, long color) {
        return new foundation.OutlineStroke(width, color);
    }

    /**
     * BorderStroke(width.dp, color): a border of that width and colour.
     */
    public static borders.BorderStroke createBorder(int width, long color) {
        return new borders.BorderStroke(width, color);
    }
}
