/*
 * Merges three flow values into one result, with caseIndex choosing the shape: case 0 picks one
 * word list for a PracticeViewModel, and any other value builds a BookCardState for a
 * BookProgressViewModel. Each invoke call creates a fresh instance with the given continuation,
 * stores its three arguments in the learnedWords, learningWords and toLearnWords fields, and runs
 * invokeSuspend on it at once. The instance built by the constructor therefore never has those
 * fields set. The viewModel is cast to the concrete type for its case, so pairing an index with
 * the other view model throws ClassCastException.
 */
package app.lambdas;

import kotlin.Unit;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function4;

import model.SubscriptionStatus;
import app.bookprogress.BookCardState;
import app.bookprogress.BookProgressViewModel;
import app.books.BookStatus;
import leitner.Progress;
import app.window.WindowHelper;

/**
 * Function4 suspend lambda that combines flow values.
 * Used in PracticeViewModel and BookProgressViewModel.
 */
public final class WordsByStatusSuspend extends SuspendLambda implements Function4 {
    public final int caseIndex;
    public final ViewModel viewModel;
    /**
     * In case 1 these three fields hold the subscription status, progress and book status rather
     * than word lists, despite their names.
     */
    public Object learnedWords;
    public Object learningWords;
    public Object toLearnWords;

    public WordsByStatusSuspend(ViewModel viewModel, Continuation continuation, int index) {
        super(4, continuation);
        this.caseIndex = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (caseIndex) {
            case 0: {
                List list = (List) a;
                List list1 = (List) b;
                List list2 = (List) c;
                Continuation continuation = (Continuation) d;
                WordsByStatusSuspend suspend = new WordsByStatusSuspend((PracticeViewModel) viewModel, continuation, 0);
                suspend.learnedWords = list;
                suspend.learningWords = list1;
                suspend.toLearnWords = list2;
                return suspend.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                SubscriptionStatus status = (SubscriptionStatus) a;
                Progress progress = (Progress) b;
                BookStatus bookStatus = (BookStatus) c;
                Continuation continuation = (Continuation) d;
                WordsByStatusSuspend suspend = new WordsByStatusSuspend((BookProgressViewModel) viewModel, continuation, 1);
                suspend.learnedWords = status;
                suspend.learningWords = progress;
                suspend.toLearnWords = bookStatus;
                return suspend.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ViewModel viewModel0 = viewModel;
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                WindowHelper.throwOnFailure(obj);
                 List y = (List) this.learnedWords;
                 List z1 = (List) learningWords;
                 List list = (List) toLearnWords;
                // A null type would throw NullPointerException at the hashCode call below.
                String b = ((PracticeViewModel) viewModel0).store.type;
                // Picks the list that matches the route's word type; anything else falls back to the last list.
                int hashCode = b.hashCode();
                if (hashCode != 492026985) {
                    if (hashCode != 1638848318) {
                        // Keeps the learned list only when both the hash and equals("Learned")
                        // match, so a different string that shares the hash still falls back to
                        // the to-learn list.
                        if (hashCode != 1715433923 || !b.equals("Learned")) {
                            y = list;
                        }
                    } else if (b.equals("Learning")) {
                        y = z1;
                    }else{
                        y = list;
                    }
                } else {
                    // The equals result is discarded; this branch yields the to-learn list
                    // whatever it returns.
                    b.equals("ToLearn");
                    y = list;
                }
                return new WordsSuccess(y);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                WindowHelper.throwOnFailure(obj);
                SubscriptionStatus y = (SubscriptionStatus) this.learnedWords;
                Progress z1 = (Progress) learningWords;
                BookStatus bookStatus = (BookStatus) toLearnWords;
                long bookId = ((BookProgressViewModel) viewModel0).state.bookId;
                // The card flag is true only for an ACTIVE book with non-null, incomplete
                // progress; for example, ACTIVE with null progress gives false, as does any other
                // status.
                boolean z2 = (bookStatus == BookStatus.ACTIVE) && (z1 != null) && !z1.isComplete();
                // isActive is called on the subscription status without a null check, so a null
                // status throws here.
                boolean active = y.isActive();
                return new BookCardState(bookId, active, z2);
            }
        }
    }
}
