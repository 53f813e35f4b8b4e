/*
 * Computes one value from three combined inputs, and the variant chooses among seven combinations:
 * the dictation UI state, a login success state, a merged list of Leitner and classical book
 * items, a filtered book result, the next Leitner action from three progress values, a Leitner
 * state, and a profile success state. invoke copies the three inputs into a fresh instance bound
 * to the given continuation and runs it at once; no branch suspends.
 */
package app.dictation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pa.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.result.Result;
import app.result.Success;
import app.login.SuccessState;
import app.profile.ui.ProfileSuccess;
import app.model.Book;
import app.model.BookWithClassicalProgress;
import app.model.ClassicalBookItem;
import app.model.LeitnerBookItem;
import app.window.WindowHelper;

import leitner.BookWithLeitnerProgress;
import leitner.LeitnerAction;
import leitner.LeitnerState;
import leitner.Progress;
import model.UserProfile;
import settings.SettingsPreference;

// Transform for combined flows; the variant selects which combination it computes.
public final class StateCombiner extends SuspendLambda implements Function4 {
    /**
     * These hold the three inputs. For variants 2 and 3 the first argument goes to third, the
     * second to first and the third to second; the other variants keep argument order.
     */
    public Object third;
    public Object first;
    public Object second;
    /**
     * Values 0 to 5 each pick their own branch; invoke turns any other value into 6, which builds
     * ProfileSuccess.
     */
    public final int variant;

    public StateCombiner(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                // The inputs go to a new instance, so the fields of this shared one are never
                // written.
                StateCombiner lambda = new StateCombiner(4, (Continuation) obj4, 0);
                lambda.first = obj;
                lambda.second = obj2;
                lambda.third = obj3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                StateCombiner lambda = new StateCombiner(4, (Continuation) obj4, 1);
                lambda.first = obj;
                lambda.second = obj2;
                lambda.third = obj3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                StateCombiner lambda = new StateCombiner(4, (Continuation) obj4, 2);
                lambda.third = obj;
                lambda.first = obj2;
                lambda.second = obj3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                StateCombiner lambda = new StateCombiner(4, (Continuation) obj4, 3);
                lambda.third = obj;
                lambda.first = obj2;
                lambda.second = obj3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                StateCombiner lambda = new StateCombiner(4, (Continuation) obj4, 4);
                lambda.first = obj;
                lambda.second = obj2;
                lambda.third = obj3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                StateCombiner lambda = new StateCombiner(4, (Continuation) obj4, 5);
                lambda.first = obj;
                lambda.second = obj2;
                lambda.third = obj3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                StateCombiner lambda = new StateCombiner(4, (Continuation) obj4, 6);
                lambda.first = obj;
                lambda.second = obj2;
                lambda.third = obj3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hb.b_2 filtered = null;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WindowHelper.throwOnFailure(obj);
                Ka.k firstQueue = (Ka.k) this.first;
                Ka.k secondQueue = (Ka.k) this.second;
                // DictationSuccessState takes the list after S8.b_2.k, then the second queue
                // before the first.
                hb.b_2 items = S8.b_2.k((List) this.third);
                return new DictationSuccessState(items, secondQueue, firstQueue);
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WindowHelper.throwOnFailure(obj);
                // The arguments are reordered: first as String, third as Integer, second as
                // Result.
                return new SuccessState((String) this.first, (Integer) this.third, (Result) this.second);
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WindowHelper.throwOnFailure(obj);
                // Under the variant 2 mapping, classical books arrive as the first argument,
                // Leitner books as the second and flags as the third.
                Iterable classicalBooks = (List) this.third;
                Iterable leitnerBooks = (List) this.first;
                List flags = (List) this.second;
                ArrayList leitnerItems = new ArrayList(Ka.p_2.z(leitnerBooks, 10));
                int index = 0;
                for (Object item : leitnerBooks) {
                    int nextIndex = index + 1;
                    // index only counts up from 0, so it is negative only after overflowing int.
                    if (index < 0) {
                        Ka.o_2.y();
                        throw null;
                    }
                    BookWithLeitnerProgress bookWithLeitnerProgress = (BookWithLeitnerProgress) item;
                    // A null flag counts as false.
                    Boolean flag = (Boolean) Ka.n_2.R(index, flags);
                    leitnerItems.add(new LeitnerBookItem(bookWithLeitnerProgress, flag != null ? flag.booleanValue() : false));
                    index = nextIndex;
                }
                ArrayList classicalItems = new ArrayList(Ka.p_2.z(classicalBooks, 10));
                Iterator it = classicalBooks.iterator();
                while (it.hasNext()) {
                    classicalItems.add(new ClassicalBookItem((BookWithClassicalProgress) it.next()));
                }
                ArrayList leitnerIds = new ArrayList(Ka.p_2.z(leitnerItems, 10));
                Iterator it2 = leitnerItems.iterator();
                while (it2.hasNext()) {
                    leitnerIds.add(new Long(((LeitnerBookItem) it2.next()).id));
                }
                // Classical books whose id is also a Leitner id are dropped, so a book appears
                // only once, as its Leitner item. For example, Leitner ids {1, 2} and classical
                // ids {2, 3} keep only classical 3, and Ka.n_2.b0 gets the Leitner items, then the
                // kept classical ones.
                Set leitnerIdSet = Ka.n_2.p0(leitnerIds);
                ArrayList remainingClassical = new ArrayList();
                for (Object item : classicalItems) {
                    if (!leitnerIdSet.contains(new Long(((ClassicalBookItem) item).id))) {
                        remainingClassical.add(item);
                    }
                }
                return Ka.n_2.b0(leitnerItems, remainingClassical);
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WindowHelper.throwOnFailure(obj);
                List excludedIds = (List) this.third;
                List otherIds = (hb.b_2) this.first;
                Result result = (Result) this.second;
                // When the Result carries no value it is returned as is; otherwise a Success of
                // the filtered books replaces it.
                Iterable books = (hb.b_2) result.value;
                if (books != null) {
                    ArrayList remaining = new ArrayList();
                    for (Object item : books) {
                        Book book = (Book) item;
                        // A book is kept only if its id is in neither list; ids 1, 2 and 3 with
                        // third [1] and first [3] keep book 2.
                        if (!excludedIds.contains(new Long(book.id)) && !otherIds.contains(new Long(book.id))) {
                            remaining.add(item);
                        }
                    }
                    filtered = S8.b_2.k(remaining);
                }
                return filtered != null ? new Success(filtered) : result;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WindowHelper.throwOnFailure(obj);
                Progress progress = (Progress) this.first;
                Progress progress2 = (Progress) this.second;
                Progress progress3 = (Progress) this.third;
                // The inputs are checked in order: second progress, then first, then third, where
                // null counts as complete. The first incomplete one decides the result. Second
                // gives CONTINUE_REVIEW when current > 0 and START_REVIEW otherwise. First gives
                // CONTINUE_LEARNING or START_LEARNING the same way. Third gives PRACTICE. If all
                // are complete or null, the result is DONE. For example, a complete second and a
                // first with current 0 give START_LEARNING.
                return (progress2 == null || progress2.isComplete()) ? (progress == null || progress.isComplete()) ? (progress3 == null || progress3.isComplete()) ? LeitnerAction.DONE : LeitnerAction.PRACTICE : progress.current > 0 ? LeitnerAction.CONTINUE_LEARNING : LeitnerAction.START_LEARNING : progress2.current > 0 ? LeitnerAction.CONTINUE_REVIEW : LeitnerAction.START_REVIEW;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WindowHelper.throwOnFailure(obj);
                LeitnerState status = (LeitnerState) this.first;
                LeitnerAction action = (LeitnerAction) this.second;
                // Without a third input the result is INACTIVE, whatever the other two are.
                if (this.third == null) {
                    status = LeitnerState.INACTIVE;
                } else {
                    // Ordinals 2, 3 and 4 give ACTIVE. Ordinals 0, 1 and 5 keep the given state,
                    // or give ACTIVE when it is null. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = action.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                            return LeitnerState.ACTIVE;
                        }
                        if (ordinal != 5) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    if (status == null) {
                        status = LeitnerState.ACTIVE;
                    }
                }
                return status;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WindowHelper.throwOnFailure(obj);
                // The arguments are reordered: second as UserProfile, third as SettingsPreference,
                // first as Result.
                return new ProfileSuccess((UserProfile) this.second, (SettingsPreference) this.third, (Result) this.first);
            }
        }
    }
}
