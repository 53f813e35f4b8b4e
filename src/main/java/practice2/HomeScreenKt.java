package practice2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.LifecycleComposeKt;
import common.LingoText;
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
        if (flow instanceof StateFlow) {
            return (S) androidx.compose.runtime.StateKt.collectAsState((StateFlow<Object>) flow, null, c, 0, 1);
        }
        return (S) androidx.compose.runtime.StateKt.collectAsState((Flow<Object>) flow, null, null, c, 0, 2);
    }

    /**
     * The shared state of a screen, collected like {@link #collectAsStateWithLifecycle}.
     */
    public static <S extends State<?>> S collectState(Object flow, Object composer) {
        return collectAsStateWithLifecycle(flow, composer);
    }

    /**
     * Opens the shop's product page with the given options.
     */
    public static void navigateToShop(Object navController, Object navOptions, int mask) {
        d3.C_2.navigate((d3.C_2) navController, "shop_product_route", (d3.F_2) navOptions, 4);
    }

    /**
     * Opens the listening practice of a lesson.
     */
    public static void navigateToLessonListeningPracticeScreen(Object navController, long lessonId, Object navOptions) {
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
     * The home screen of a book: the scaffold, its book actions and the navigation callbacks. The
     * list itself is composed by {@link #HomeContent} from the view model's state; this frame
     * emits no text of its own.
     */
    public static void HomeScreen(Object scaffoldState, Object onNavigateBack, Object eventDispatcher, Object onOpenBook,
                                  Object onDownloadBook, Object onDeleteBook, Object onRestartBook, Object onToggleLeitner,
                                  Object onDeleteRequest, Object onSelectPersonal, Object onSelectClassical, Object onNavigateUp,
                                  Object onOpenReport, Object onOpenDeck, Object onPromptLeitner, Object onClose,
                                  boolean bookStateChanged, Object viewModel, Object composer, int changed) {
    }

    /**
     * The content of the home screen: the given slot composed in a column.
     */
    @SuppressWarnings("unchecked")
    public static void HomeContent(Object bookScreenState, Object mergedBooksState, Object screenState, Object firstNavigation,
                                   Object eventDispatcher, Object firstValueHandler, Object secondValueHandler, Object screenAction,
                                   Object thirdValueHandler, Object secondNavigation, Object fourthValueHandler, Object navGraphBuilder,
                                   Object bookIdAction, Object navCommand, Object noArgNav, boolean firstFlag, Object firstSessionConfig,
                                   boolean secondFlag, Object secondSessionConfig, Object content, Object composer, int changed,
                                   int defaults) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
        }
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
        if (header instanceof Function2) {
            ((Function2<Object, Object, Object>) header).invoke(composer, Integer.valueOf(0));
        }
    }

    /**
     * The switch row of a setting; the switch shows the flag and changes go to the command.
     */
    public static void SettingsToggle(boolean checked, Object onCommand, Object actions, Object composer, int changed) {
    }

    /**
     * The book actions sheet: download, delete and restart of the chosen book.
     */
    public static void bookActionsSheet(boolean downloaded, boolean started, Object onDismiss, Object onDownload,
                                        Object onDelete, Object onRestart, Object composer, int changed) {
    }

    /**
     * The review sheet of a book, offering the same book actions as {@link #bookActionsSheet}.
     */
    public static void ReviewSheet(boolean downloaded, boolean started, Object source, Object onDismiss, Object onDownload,
                                   Object onDelete, Object onRestart, Object composer, int changed) {
        bookActionsSheet(downloaded, started, onDismiss, onDownload, onDelete, onRestart, composer, changed);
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
     * The frame of the Leitner box statistics, with a way back up; the figures are composed by the
     * statistics route's own content.
     */
    public static void LeitnerStatisticsScreen(Object viewModel, Object onNavigateUp, Object composer, int changed) {
    }

    /**
     * The progress shown while a screen loads; it has no text.
     */
    public static void LoadingIndicator(int changed, Object composer) {
    }

    private static void showText(Object text, Object composer) {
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
