/*
 * Provides BookList and BookCard as static composables. BookList hands every argument on to
 * practice2.HomeScreenKt.BookList. Inside one composer group, BookCard emits controls keyed by the
 * book id, picked by the item's type and by which callbacks are non-null. It also emits the title
 * and optional subtitle, and the actions button from bookActions. bookActions keeps the sheet's
 * visibility in one stored holder, which the button sets and each action's wrapper clears before
 * running the caller's callback.
 */
package H6;

import java.util.List;

/**
 * The home screen's book list and book card, as their restart lambdas re-invoke them; the list
 * hands on to the home screen's list (practice2.HomeScreenKt.BookList), the card shows the book's title and subtitle.
 */
public final class HomeScreenKt {

    private HomeScreenKt() {
    }

    /**
     * Nothing is checked or changed; the changed bits go on exactly as received.
     */
    public static final void BookList(List items, boolean modeFlag, boolean hintFlag, c0.ComposableLambda headerContent, app.navigation2.NavigationAction onOpen, d1.Callback onSelect, d1.Callback onAddClick, L0.TextCallback onTextAction, app.navigation2.AppNavGraphBuilder onNavigate, d1.Callback onRemove, app.navigation2.NavigationAction onOpenSecondary, d1.Callback onResetConfirmation, app.navigation2.NavCommandAction onCommand, g0.Modifier modifier, app.navigation2.NoArgNavLambda onItemClick, boolean itemFlag, app.books3.ActionState headerState, boolean cardFlag, app.books3.ActionState actionState, kotlin.jvm.functions.Function2 trailingContent, U.Composer composer, int changed, int changed1) {
        practice2.HomeScreenKt.BookList(items, modeFlag, hintFlag, headerContent, onOpen, onSelect, onAddClick, onTextAction, onNavigate,
                onRemove, onOpenSecondary, onResetConfirmation, onCommand, modifier, onItemClick, itemFlag, headerState, cardFlag,
                actionState, trailingContent, composer, changed, changed1);
    }

    public static final void BookCard(app.model.BookItem item, boolean itemFlag, app.navigation2.NavigationAction onOpen, d1.Callback onSelect, app.navigation2.NavigationAction onOpenSecondary, L0.TextCallback onTextAction, app.navigation2.AppNavGraphBuilder onNavigate, d1.Callback onEdit, d1.Callback onShare, Wa.ClickAction onRetry, boolean cardFlag, app.books3.ActionState actionState, U.Composer composer, int changed, int changed1) {
        // The card names its book: the title, then the subtitle when the book has one (a
        // LeitnerBookItem or a classical book item, both read through BookItem).
        composer.startGroup(-1106325412);
        // A Leitner book's card opens its Leitner box: the home graph's navGraph callback (AppNavGraphBuilder kind 20)
        // opens the book's Leitner statistics from home (leitner_statistic_route/{bookId}/pageHome).
        boolean opensLeitner = item instanceof app.model.LeitnerBookItem && onNavigate != null;
        // The control opened here wraps the title and subtitle below and is closed after them, so
        // a click on the text runs onNavigate with the book's id.
        if (opensLeitner) {
            androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "LeitnerCard:" + item.getId()), true,
                    (kotlin.jvm.functions.Function0<Object>) () -> onNavigate.invoke(item.getId()));
        }
        // A reading book's card opens its contents (home's book-content callback).
        boolean opensContents = item instanceof app.model.ClassicalBookItem && onTextAction != null;
        // Wraps the texts the same way with onTextAction; when neither type matches or the
        // callback is null, the texts are emitted with no control around them.
        if (opensContents) {
            androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "ReadingCard:" + item.getId()), true,
                    (kotlin.jvm.functions.Function0<Object>) () -> onTextAction.invoke(item.getId()));
        }
        common.LingoText.text(item.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        String subtitle = item.getSubtitle();
        // A null or empty subtitle adds no second line, so a book whose subtitle is "" shows only
        // its title.
        if (subtitle != null && !subtitle.isEmpty()) {
            common.LingoText.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        if (opensLeitner || opensContents) {
            androidx.compose.runtime.record.Emit.close(composer);
        }
        // A Leitner book's switch: its active state, which the card's callback asks the change-book-state route to change.
        if (item instanceof app.model.LeitnerBookItem && onSelect != null) {
            // The toggle shows hasSubscription and ignores the checked value it reports; onSelect
            // receives the whole item. The label below picks one of two ids by the same flag, so
            // label and switch always agree.
            androidx.compose.runtime.record.Emit.openToggle(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "LeitnerToggle:" + item.getId()),
                    ((app.model.LeitnerBookItem) item).hasSubscription, true, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onSelect.invoke(item));
            // Labelled as the app's Leitner switch labels its state (app.leitner.flashcard.FlashcardScreensKt.ToggleSwitch).
            androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(((app.model.LeitnerBookItem) item).hasSubscription ? 2131820882 : 2131820881, composer), null);
            androidx.compose.runtime.record.Emit.close(composer);
        }
        // A Leitner book's main click (onRetry: home's book action, common.ClickHandler kind 20) opens the day's
        // flashcards or the review.
        if (item instanceof app.model.LeitnerBookItem && onRetry != null) {
            // The method reference calls onRetry's invoke with no argument on each click; the
            // Study label is emitted inside this control.
            androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "LeitnerStudy:" + item.getId()), true,
                    (kotlin.jvm.functions.Function0<Object>) onRetry::invoke);
            androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(app.melnolix.words.R.string.study, (androidx.compose.runtime.Composer) composer), null);
            androidx.compose.runtime.record.Emit.close(composer);
        }
        // The actions button needs onOpen, onOpenSecondary and onEdit; onShare may be null,
        // because bookActions reads it only for a Leitner book, after a null check.
        if (onOpen != null && onOpenSecondary != null && onEdit != null) {
            // Position renames the callbacks: onOpen becomes onDelete, onOpenSecondary becomes
            // onRestart, onEdit becomes onDownload and onShare becomes onDailyGoal. A composer
            // that is not a U.o_2 throws ClassCastException here.
            bookActions(item, onOpen, onOpenSecondary, onEdit, onShare, (U.o_2) (Object) composer);
        }
        composer.endGroup(false);
    }

    /**
     * The card's book actions: its button opens the book actions sheet, a Leitner book's (ReviewSheet: its daily goal,
     * then the download while the book is not all on the device, restart and delete) or a reading book's
     * (bookActionsSheet); restart and delete ask their routes (restartProgress/deleteBook, with the book's study mode).
     */
    private static void bookActions(app.model.BookItem item, app.navigation2.NavigationAction onDelete, app.navigation2.NavigationAction onRestart,
            d1.Callback onDownload, d1.Callback onDailyGoal, U.o_2 composer) {
        Object remembered = composer.L();
        // The holder is built only while the stored slot still equals U.k.a; it starts at false
        // and is handed to g0.
        if (remembered == U.k.a) {
            remembered = U.d_2.O(Boolean.FALSE, U.P_2.y);
            composer.g0(remembered);
        }
        // This one holder is set true by the actions button and false by hide, and its value
        // becomes the sheet's visible flag below.
        U.W_2 sheet = (U.W_2) remembered;
        androidx.compose.runtime.record.Emit.openControl(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, "BookActions:" + item.getId()), true,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    sheet.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.record.Emit.close(composer);
        // The analytics logger is read from the composer under the LocalAnalyticsHelper key and
        // given to every book action.
        app.analytics.AnalyticsLogger analytics = (app.analytics.AnalyticsLogger) composer.k(locals.AnalyticsLocals.LocalAnalyticsHelper);
        boolean leitner = item instanceof app.model.LeitnerBookItem;
        // tag is 0 for a Leitner book and 1 for any other book, and each action receives it as its
        // last argument.
        int tag = leitner ? 0 : 1;
        long id = item.getId();
        Wa.a_2<Object> hide = () -> {
            sheet.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Each wrapper hides the sheet first and then returns the caller's callback result, so the
        // sheet is already closed when the download, restart or delete runs.
        app.books3.DownloadBookAction download = new app.books3.DownloadBookAction(analytics, bookId -> {
            hide.invoke();
            return onDownload.invoke(bookId);
        }, id, tag);
        app.books3.RestartBookAction restart = new app.books3.RestartBookAction(analytics, (bookId, studyMode) -> {
            hide.invoke();
            return onRestart.m(bookId, studyMode);
        }, id, tag);
        app.books3.DeleteBookAction delete = new app.books3.DeleteBookAction(analytics, (bookId, studyMode) -> {
            hide.invoke();
            return onDelete.m(bookId, studyMode);
        }, id, tag);
        boolean visible = (Boolean) sheet.getValue();
        // Any audio state other than COMPLETE counts as not on the device.
        boolean notOnDevice = item.getAudio() != model.common.DownloadState.COMPLETE;
        // A Leitner book gets ReviewSheet only when onDailyGoal is given; without it, a Leitner
        // book falls back to bookActionsSheet, as a reading book does.
        if (leitner && onDailyGoal != null) {
            app.goal.UpdateDailyGoalAction dailyGoal = bookId -> {
                hide.invoke();
                return onDailyGoal.invoke(bookId);
            };
            practice2.HomeScreenKt.ReviewSheet(visible, notOnDevice, hide, new app.option.DeferredInvoker(analytics, dailyGoal, id, 5), download,
                    delete, restart, composer, 0);
        } else {
            practice2.HomeScreenKt.bookActionsSheet(visible, notOnDevice, hide, download, delete, restart, composer, 0);
        }
    }
}
