/*
 * Implements a two-argument function reference whose kind picks one of thirty branches in invoke.
 * m, accept, onResult and onWordShown all forward their two arguments unchanged to invoke. Kinds 0
 * to 14 act on screen objects: they hand tasks with a view model's scope to nb.A_2.u, update state
 * flows, or answer small questions such as whether a character is a space. Kinds 15 to 28 and the
 * default take a List and a Continuation. They build a writer object from the list and the DAO in
 * this.u, run it through ComposeHelpers.performInTransaction on that DAO's database, and return
 * that call's result. this.u must match the type each kind casts it to.
 */
package app.deck;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import app.db.mutation.BookContentWriter;
import app.db.mutation.BookContentStore;
import app.db.mutation.BookDaoImpl;
import app.db.mutation.BookWriteCallable;
import app.db.mutation.BookTranslationDaoImpl;
import app.db.mutation.BookTranslationWriteCallable;
import app.db.mutation.BookVersionDaoImpl;
import app.db.mutation.BookVersionWriteCallable;
import app.db.mutation.CollocationDaoImpl;
import app.db.mutation.CollocationWriteCallable;
import app.db.mutation.ContentQuestionDaoImpl;
import app.db.mutation.ContentQuestionWriteCallable;
import app.db.mutation.ReadingRelationLoader;
import app.db.mutation.ReadingDaoWriteTask;
import app.book.ui.ComposeHelpers;
import app.ui.focus.FocusableView;
import app.helpers.HelpersKt;
import app.flow.ItemSet;
import app.flashcard.ui.WordTabsViewModel;
import app.flashcard.ui.TagSaveCoroutine;
import app.dictation.PracticeViewModel;
import reader.SelectionState;
import app.book.ui2.BookViewModel;
import app.book.ui2.TimerStartCoroutine;
import app.book.ui2.BookDownloadCollector;
import app.bookadd.BookAddViewModel;
import app.bookadd.LeitnerBookCoroutine;
import app.bookadd.PublishBookAddedSuspend;
import app.keyevent.KeyEventData;
import app.keyevent.KeyEventFlags;
import app.playback.ui.FormViewModel;
import app.playback.ui.TitleResolver;
import app.playback.ui.DisableFlagTask;
import practice2.ProfileViewModel;
import practice2.ProfileUpdateCoroutine;
import app.welvinor.SettingsViewModel;
import app.welvinor.CollectFlowJob;
import app.melnolix.otp.OtpViewModel;
import app.quiz.FilterViewModel;
import app.state.MutableFlow;
import app.state.internal.StateMarkers;
import app.marker.NullMarker;
import model.common.LoadState;

/**
 * As in the zero-argument invoker, a kind outside 0 to 28 is not rejected. It runs the default
 * reading-relation write branch.
 */
public final class BiActionInvoker extends Xa.h implements Function2, screen.ResultCallback, app.ui.ScreenHandler, shared.Controller, WordShownCallback {

    // Selects which bound function this reference invokes.
    public final int kind;

    /**
     * The superclass takes arity and flags first, then ownerType, receiver, name and signature.
     * Only kind is stored here.
     */
    public BiActionInvoker(int arity, Object receiver, Class ownerType, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerType, receiver, name, signature);
        this.kind = kind;
    }

    /** invoke under the short name Wa.e_2's callers use. */
    public final Object m(Object first, Object second) {
        // Returns whatever the selected branch returns: Unit, a Boolean, a key-event result or the
        // transaction result.
        return invoke(first, second);
    }

    /** invoke, as the option list's selection callback calls it (the option id and its index). */
    public final void accept(Long first, Integer second) {
        // The branch result is discarded here. The Long and Integer must fit a kind that reads a
        // Number from each argument, such as 9 to 13.
        invoke(first, second);
    }

    /** invoke, as the result callback of the practice's check button. */
    @Override
    public final Object onResult(model.common.LoadState state, Boolean correct) {
        // The LoadState and Boolean match the argument types that kinds 6 and 7 cast to. The
        // branch result is passed back to the caller.
        return invoke(state, correct);
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // Numeric arguments are cast to Number and converted with longValue or intValue. An
        // Integer id is therefore accepted where a long is read, and widened.
        switch (this.kind) {
            case 0: {
                long longValue = ((Number) object1).longValue();
                List list = (List) object2;
                Xa.k.f("p1", list);
                TabsViewModel tabsViewModel = (TabsViewModel) this.u;
                tabsViewModel.getClass();
                // The view model, the id and the list are passed in that order to the task, with a
                // trailing null.
                nb.A_2.u(ViewModelKt.getViewModelScope(tabsViewModel), null, new SetReviewRange(tabsViewModel, longValue, list, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemSet itemSet = (ItemSet) object1;
                int intValue = ((Number) object2).intValue();
                Xa.k.f("p0", itemSet);
                SelectionState selectionState = (SelectionState) this.u;
                selectionState.getClass();
                boolean bl = false;
                // contains is checked first, and get runs only when the index is not already in
                // the set. For example, index 4 not in the set with a valid item gives true; index
                // 4 already in the set gives false without calling get.
                if (!itemSet.contains(intValue) && itemSet.get(intValue).isValid()) {
                    bl = true;
                }
                // The same boolean is stored in selected and returned, boxed, as the branch
                // result.
                selectionState.selected = bl;
                return bl;
            }
            case 2: {
                long longValue2 = ((Number) object1).longValue();
                boolean b = (Boolean) object2;
                FormViewModel formViewModel = (FormViewModel) this.u;
                formViewModel.getClass();
                // When b is true, a title task starts with the id and retryCount rises by one.
                // When b is false, only the disable task starts and the count is left alone.
                if (b) {
                    nb.A_2.u(ViewModelKt.getViewModelScope(formViewModel), null, new TitleResolver(formViewModel, longValue2, null), 3);
                    MutableFlow mutableFlow = formViewModel.retryCount;
                    // Reads the current count and offers one more. For example, a retryCount of 2
                    // is offered as 3.
                    mutableFlow.compareAndSet(null, ((Number) mutableFlow.getValue()).intValue() + 1);
                } else {
                    nb.A_2.u(ViewModelKt.getViewModelScope(formViewModel), null, new DisableFlagTask(formViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Delegates to the static handler, passing the view together with both arguments.
                // The handler's result is returned as is.
                return FocusableView.handleKeyEvent((FocusableView) this.u, (KeyEventData) object1, (KeyEventFlags) object2);
            case 4: {
                String string2 = (String) object1;
                int intValue2 = ((Number) object2).intValue();
                Xa.k.f("p0", string2);
                ((PracticeViewModel) this.u).getClass();
                // Tests the character at the given index. For "ice cream" and index 3 this returns
                // true. An index outside the string throws StringIndexOutOfBoundsException.
                return string2.charAt(intValue2) == ' ';
            }
            case 5: {
                String string3 = (String) object1;
                int intValue3 = ((Number) object2).intValue();
                Xa.k.f("p0", string3);
                ((PracticeViewModel) this.u).getClass();
                // Same test as kind 4 but for a hyphen. For "well-known" and index 4 this returns
                // true.
                return string3.charAt(intValue3) == '-';
            }
            case 6: {
                LoadState loadState = (LoadState) object1;
                boolean b2 = (Boolean) object2;
                Xa.k.f("p0", loadState);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.u;
                profileViewModel.getClass();
                MutableFlow flow18 = profileViewModel.status;
                flow18.getClass();
                // status receives the given state before the update task is handed on. The task
                // then sees the boolean, not the state.
                flow18.compareAndSet(null, loadState);
                nb.A_2.u(ViewModelKt.getViewModelScope(profileViewModel), null, new ProfileUpdateCoroutine(profileViewModel, b2, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                LoadState loadState0 = (LoadState) object1;
                boolean b3 = (Boolean) object2;
                Xa.k.f("p0", loadState0);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.u;
                settingsViewModel.getClass();
                MutableFlow flow191 = settingsViewModel.status;
                flow191.getClass();
                flow191.compareAndSet(null, loadState0);
                nb.A_2.u(ViewModelKt.getViewModelScope(settingsViewModel), null, new CollectFlowJob(settingsViewModel, b3, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                int intValue4 = ((Number) object1).intValue();
                String string4 = (String) object2;
                Xa.k.f("p1", string4);
                ((OtpViewModel) this.u).onDigitEntered(intValue4, string4);
                return Unit.INSTANCE;
            }
            case 9: {
                int intValue5 = ((Number) object1).intValue();
                long longValue3 = ((Number) object2).longValue();
                FilterViewModel filterViewModel = (FilterViewModel) this.u;
                MutableFlow flow192 = filterViewModel.selections;
                MutableFlow flow1 = flow192;
                Object object6;
                Map map;
                // Retry until the updated map replaces the value it was built from.
                do {
                    object6 = flow1.getValue();
                    // The new map is built from the value just read plus the pair (row, id). For
                    // example, selections {1=5} with intValue5 2 and longValue3 9 are combined
                    // with the pair (2, 9).
                    map = HelpersKt.mapPlusPair((Map) object6, new Pair(intValue5, longValue3));
                    NullMarker nullMarker = StateMarkers.NULL;
                    // The map is built first, so mapPlusPair still receives a null current value
                    // as null. Only the expected value given to compareAndSet is swapped for
                    // StateMarkers.NULL.
                    if (object6 == null) {
                        object6 = nullMarker;
                    }
                }
                while (!flow1.compareAndSet(object6, map));
                MutableFlow flow193 = filterViewModel.uiState;
                flow193.getClass();
                // uiState is offered SELECTED only after the loop has stored the new selections.
                flow193.compareAndSet(null, LoadState.SELECTED);
                return Unit.INSTANCE;
            }
            case 10: {
                long longValue4 = ((Number) object1).longValue();
                int intValue6 = ((Number) object2).intValue();
                BookAddViewModel bookAddViewModel = (BookAddViewModel) this.u;
                bookAddViewModel.getClass();
                // These task constructors take the long and int first and the view model third.
                // Kinds 0, 2 and 14 put the view model first instead.
                nb.A_2.u(ViewModelKt.getViewModelScope(bookAddViewModel), null, new LeitnerBookCoroutine(longValue4, intValue6, bookAddViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                long longValue5 = ((Number) object1).longValue();
                int intValue7 = ((Number) object2).intValue();
                BookAddViewModel bookAddViewModel2 = (BookAddViewModel) this.u;
                bookAddViewModel2.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(bookAddViewModel2), null, new PublishBookAddedSuspend(longValue5, intValue7, bookAddViewModel2, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                long longValue6 = ((Number) object1).longValue();
                int intValue8 = ((Number) object2).intValue();
                BookViewModel bookViewModel = (BookViewModel) this.u;
                bookViewModel.getClass();
                // Same long-then-int-then-view-model order as kinds 10 and 11, here for
                // BookViewModel.
                nb.A_2.u(ViewModelKt.getViewModelScope(bookViewModel), null, new TimerStartCoroutine(longValue6, intValue8, bookViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                long longValue7 = ((Number) object1).longValue();
                int intValue9 = ((Number) object2).intValue();
                BookViewModel bookViewModel2 = (BookViewModel) this.u;
                bookViewModel2.getClass();
                nb.A_2.u(ViewModelKt.getViewModelScope(bookViewModel2), null, new BookDownloadCollector(longValue7, intValue9, bookViewModel2, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                long longValue8 = ((Number) object1).longValue();
                List list2 = (List) object2;
                Xa.k.f("p1", list2);
                WordTabsViewModel wordTabsViewModel = (WordTabsViewModel) this.u;
                wordTabsViewModel.getClass();
                // The id and the list are passed after the view model, in the same shape as kind 0
                // uses for TabsViewModel.
                nb.A_2.u(ViewModelKt.getViewModelScope(wordTabsViewModel), null, new TagSaveCoroutine(wordTabsViewModel, longValue8, list2, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                List list3 = (List) object1;
                Continuation continuation = (Continuation) object2;
                BookContentStore bookContentStore = (BookContentStore) this.u;
                bookContentStore.getClass();
                // Kinds 15 and 16 differ only in the last writer argument, 1 here and 0 in kind
                // 16. The same pairing of 1 then 0 repeats for each DAO through kind 26.
                BookContentWriter bookContentWriter = new BookContentWriter(bookContentStore, list3, 1);
                // The transaction result is returned unchanged, so the caller's continuation
                // handling depends entirely on performInTransaction.
                return ComposeHelpers.performInTransaction(bookContentStore.database, bookContentWriter, continuation);
            }
            case 16: {
                List list4 = (List) object1;
                Continuation continuation = (Continuation) object2;
                BookContentStore bookContentStore = (BookContentStore) this.u;
                bookContentStore.getClass();
                BookContentWriter bookContentWriter = new BookContentWriter(bookContentStore, list4, 0);
                return ComposeHelpers.performInTransaction(bookContentStore.database, bookContentWriter, continuation);
            }
            case 17: {
                List list = (List) object1;
                Continuation continuation = (Continuation) object2;
                BookDaoImpl bookDaoImpl = (BookDaoImpl) this.u;
                bookDaoImpl.getClass();
                BookWriteCallable bookWriteCallable = new BookWriteCallable(bookDaoImpl, list, 1);
                return ComposeHelpers.performInTransaction(bookDaoImpl.database, bookWriteCallable, continuation);
            }
            case 18: {
                List list2 = (List) object1;
                Continuation continuation = (Continuation) object2;
                BookDaoImpl bookDaoImpl = (BookDaoImpl) this.u;
                bookDaoImpl.getClass();
                BookWriteCallable bookWriteCallable = new BookWriteCallable(bookDaoImpl, list2, 0);
                return ComposeHelpers.performInTransaction(bookDaoImpl.database, bookWriteCallable, continuation);
            }
            case 19: {
                List list = (List) object1;
                Continuation continuation = (Continuation) object2;
                BookTranslationDaoImpl bookTranslationDaoImpl = (BookTranslationDaoImpl) this.u;
                bookTranslationDaoImpl.getClass();
                BookTranslationWriteCallable bookTranslationWriteCallable = new BookTranslationWriteCallable(bookTranslationDaoImpl, list, 1);
                return ComposeHelpers.performInTransaction(bookTranslationDaoImpl.database, bookTranslationWriteCallable, continuation);
            }
            case 20: {
                List list2 = (List) object1;
                Continuation continuation = (Continuation) object2;
                BookTranslationDaoImpl bookTranslationDaoImpl = (BookTranslationDaoImpl) this.u;
                bookTranslationDaoImpl.getClass();
                BookTranslationWriteCallable bookTranslationWriteCallable = new BookTranslationWriteCallable(bookTranslationDaoImpl, list2, 0);
                return ComposeHelpers.performInTransaction(bookTranslationDaoImpl.database, bookTranslationWriteCallable, continuation);
            }
            case 21: {
                List list = (List) object1;
                Continuation continuation = (Continuation) object2;
                BookVersionDaoImpl bookVersionDaoImpl = (BookVersionDaoImpl) this.u;
                bookVersionDaoImpl.getClass();
                BookVersionWriteCallable bookVersionWriteCallable = new BookVersionWriteCallable(bookVersionDaoImpl, list, 1);
                return ComposeHelpers.performInTransaction(bookVersionDaoImpl.database, bookVersionWriteCallable, continuation);
            }
            case 22: {
                List list2 = (List) object1;
                Continuation continuation = (Continuation) object2;
                BookVersionDaoImpl bookVersionDaoImpl = (BookVersionDaoImpl) this.u;
                bookVersionDaoImpl.getClass();
                BookVersionWriteCallable bookVersionWriteCallable = new BookVersionWriteCallable(bookVersionDaoImpl, list2, 0);
                return ComposeHelpers.performInTransaction(bookVersionDaoImpl.database, bookVersionWriteCallable, continuation);
            }
            case 23: {
                List list = (List) object1;
                Continuation continuation = (Continuation) object2;
                CollocationDaoImpl collocationDaoImpl = (CollocationDaoImpl) this.u;
                collocationDaoImpl.getClass();
                CollocationWriteCallable collocationWriteCallable = new CollocationWriteCallable(collocationDaoImpl, list, 1);
                return ComposeHelpers.performInTransaction(collocationDaoImpl.database, collocationWriteCallable, continuation);
            }
            case 24: {
                List list2 = (List) object1;
                Continuation continuation = (Continuation) object2;
                CollocationDaoImpl collocationDaoImpl = (CollocationDaoImpl) this.u;
                collocationDaoImpl.getClass();
                CollocationWriteCallable collocationWriteCallable = new CollocationWriteCallable(collocationDaoImpl, list2, 0);
                return ComposeHelpers.performInTransaction(collocationDaoImpl.database, collocationWriteCallable, continuation);
            }
            case 25: {
                List list = (List) object1;
                Continuation continuation = (Continuation) object2;
                ContentQuestionDaoImpl contentQuestionDaoImpl = (ContentQuestionDaoImpl) this.u;
                contentQuestionDaoImpl.getClass();
                ContentQuestionWriteCallable contentQuestionWriteCallable = new ContentQuestionWriteCallable(contentQuestionDaoImpl, list, 1);
                // This DAO's database is read from its __db field, not from a field named database
                // as in the other write branches.
                return ComposeHelpers.performInTransaction(contentQuestionDaoImpl.__db, contentQuestionWriteCallable, continuation);
            }
            case 26: {
                List list2 = (List) object1;
                Continuation continuation = (Continuation) object2;
                ContentQuestionDaoImpl contentQuestionDaoImpl = (ContentQuestionDaoImpl) this.u;
                contentQuestionDaoImpl.getClass();
                ContentQuestionWriteCallable contentQuestionWriteCallable = new ContentQuestionWriteCallable(contentQuestionDaoImpl, list2, 0);
                return ComposeHelpers.performInTransaction(contentQuestionDaoImpl.__db, contentQuestionWriteCallable, continuation);
            }
            case 27: {
                List list = (List) object1;
                Continuation continuation = (Continuation) object2;
                ReadingRelationLoader readingRelationLoader = (ReadingRelationLoader) this.u;
                readingRelationLoader.getClass();
                // The reading-relation writes pass 4 here, 1 in kind 28 and 3 in the default
                // branch. Each kind value therefore maps to a fixed writer mode.
                ReadingDaoWriteTask readingDaoWriteTask = new ReadingDaoWriteTask(readingRelationLoader, list, 4);
                return ComposeHelpers.performInTransaction(readingRelationLoader.database, readingDaoWriteTask, continuation);
            }
            case 28: {
                List list2 = (List) object1;
                Continuation continuation = (Continuation) object2;
                ReadingRelationLoader readingRelationLoader = (ReadingRelationLoader) this.u;
                readingRelationLoader.getClass();
                ReadingDaoWriteTask readingDaoWriteTask = new ReadingDaoWriteTask(readingRelationLoader, list2, 1);
                return ComposeHelpers.performInTransaction(readingRelationLoader.database, readingDaoWriteTask, continuation);
            }
            // Catches kind 29 and every other unlisted value, so an unexpected kind still casts
            // this.u to ReadingRelationLoader.
            default: {
                List list = (List) object1;
                Continuation continuation = (Continuation) object2;
                ReadingRelationLoader readingRelationLoader = (ReadingRelationLoader) this.u;
                readingRelationLoader.getClass();
                ReadingDaoWriteTask readingDaoWriteTask = new ReadingDaoWriteTask(readingRelationLoader, list, 3);
                return ComposeHelpers.performInTransaction(readingRelationLoader.database, readingDaoWriteTask, continuation);
            }
        }
    }

    /** The page's word with its decks, as the deck flashcards' delete effect (app.flashcard.ui.PlayerPositionSync) hands them on. */
    @Override
    public final void onWordShown(Long wordId, java.util.List deckIds) {
        // Forwards the word id and deck ids to the same branch that the selected kind picks,
        // discarding its result.
        invoke(wordId, deckIds);
    }
}
