/*
 * Builds screen states from combined inputs, each call producing one result object. The
 * six-argument invoke copies its inputs into a new instance and runs invokeSuspend on it at once
 * with Unit; the body never suspends, so the state comes back from the same call. Variant 0 turns
 * a word list, its Result, an enabled flag and lesson progress into WordsSuccess, together with
 * the last opened word's position and a tab list per word. Variant 1 turns a Result, a
 * subscription status, a flag, a download state and a Long into BookScreenSuccess. Both variants
 * share the fields, which hold different types in each.
 */
package app.deck;

import java.util.ArrayList;
import java.util.Iterator;

import app.books3.BookScreenSuccess;
import app.helpers.CollectionUtils;
import app.model.LessonProgress;
import app.model.Word;
import app.result.Result;
import builders.ActionList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import flowfactory.ListFlowFactory;
import flows.FlowSource;
import kotlin.jvm.functions.Function6;
import model.SubscriptionStatus;
import model.common.DownloadBookState;
import results.ResultChecks;
import settings.AppConfig;
import sourcelists.ItemCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Six-argument suspend lambda: five inputs plus the continuation, matching the arity 6 given to
 * the base.
 */
public final class EntryListSuspendLambda extends SuspendLambda implements Function6 {
    public final int variant;

    /**
     * Word list in variant 0, subscription status in variant 1.
     */
    public Object entries;

    /**
     * Lesson progress in variant 0, download state in variant 1.
     */
    public Object selection;

    /**
     * The Result input, copied into the built state in both variants.
     */
    public Result listState;

    /**
     * Flag copied straight into the built state in both variants.
     */
    public boolean enabled;

    /**
     * TabsViewModel in variant 0, set by the constructor; the Long input in variant 1.
     */
    public Object owner;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.variant) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ItemCallback sectionManager = (ItemCallback) obj2;
                Result result = (Result) obj3;
                AppConfig appConfig = (AppConfig) obj4;
                LessonProgress lessonProgress = (LessonProgress) obj5;
                Continuation continuation = (Continuation) obj6;
                // A fresh instance per call keeps separate invocations from sharing fields; the
                // view model in owner is carried over.
                EntryListSuspendLambda entryListSuspendLambda = new EntryListSuspendLambda((TabsViewModel) owner, continuation);
                entryListSuspendLambda.enabled = zBooleanValue;
                entryListSuspendLambda.entries = sectionManager;
                entryListSuspendLambda.listState = result;
                entryListSuspendLambda.selection = lessonProgress;
                // Runs the body immediately, and the body returns the built state directly.
                return entryListSuspendLambda.invokeSuspend(Unit.INSTANCE);
            default:
                Result result2 = (Result) obj;
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj2;
                boolean zBooleanValue2 = ((Boolean) obj3).booleanValue();
                DownloadBookState downloadBookState = (DownloadBookState) obj4;
                Long l = (Long) obj5;
                Continuation continuation2 = (Continuation) obj6;
                EntryListSuspendLambda entryListSuspendLambda2 = new EntryListSuspendLambda(continuation2);
                entryListSuspendLambda2.listState = result2;
                entryListSuspendLambda2.entries = subscriptionStatus;
                entryListSuspendLambda2.enabled = zBooleanValue2;
                entryListSuspendLambda2.selection = downloadBookState;
                entryListSuspendLambda2.owner = l;
                return entryListSuspendLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resume value carries a failure, before any state is built.
                ResultChecks.throwOnFailure(obj);
                boolean z = this.enabled;
                ItemCallback entries = (ItemCallback) this.entries;
                Result result = this.listState;
                LessonProgress lessonProgress = (LessonProgress) selection;
                Long l = lessonProgress != null ? lessonProgress.lastWordId : null;
                TabsViewModel tabsViewModel = (TabsViewModel) owner;
                tabsViewModel.getClass();
                // Position of the last opened word in the list, 0 when there is none
                int index = 0;
                // Linear search by id. With ids [5, 9, 12], lastWordId 9 gives 1, while lastWordId
                // 7 finds nothing, so i12 becomes -1 and index stays 0. On duplicate ids the first
                // match wins.
                if (l != null) {
                    Iterator it = entries.iterator();
                    int i12 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i12 = -1;
                            break;
                        }
                        if (((Word) it.next()).id == l.longValue()) {
                            break;
                        }
                        i12++;
                    }
                    Integer numValueOf = i12 == -1 ? null : Integer.valueOf(i12);
                    if (numValueOf != null) {
                        index = numValueOf.intValue();
                    }
                }
                // Capacity hint from sizeOrDefault with 10 as the fallback argument; one inner
                // flow is added per word, in list order.
                ArrayList listContainer = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
                Iterator it2 = entries.iterator();
                while (it2.hasNext()) {
                    Word word = (Word) it2.next();
                    ActionList actionList = new ActionList();
                    // Entries and examples tabs are always present, collocations only when the
                    // word has some, and derivatives only when derivative is set. A word with
                    // collocations and no derivative therefore gets three tabs.
                    actionList.add(new TabInfo(R.string.entries, TabType.ENTRY));
                    actionList.add(new TabInfo(R.string.examples, TabType.EXAMPLES));
                    if (!word.collocations.isEmpty()) {
                        actionList.add(new TabInfo(R.string.collocations, TabType.COLOCATION));
                    }
                    if (word.derivative != null) {
                        actionList.add(new TabInfo(R.string.derivatives, TabType.DERIVATIVES));
                    }
                    // The tab list is finished with RouteHelpers.sealAndGet and wrapped in its own
                    // flow.
                    listContainer.add(ListFlowFactory.from(RouteHelpers.sealAndGet(actionList)));
                }
                // The outer flow holds each word's tab flow at that word's index.
                FlowSource listFlow = ListFlowFactory.from(listContainer);
                Long l2 = (Long) tabsViewModel.savedState.bookId;
                // A missing book id becomes 0.
                long jLongValue = l2 != null ? l2.longValue() : 0L;
                // Index, tab flows, enabled flag and book id go with the entries and result into
                // the success state.
                return new WordsSuccess(entries, result, index, (ib.a_2) listFlow, z, jLongValue);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                Result result2 = this.listState;
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) this.entries;
                boolean z2 = this.enabled;
                DownloadBookState downloadBookState = (DownloadBookState) this.selection;
                Long l3 = (Long) this.owner;
                // Only whether the subscription is active reaches the state.
                boolean zIsActive = subscriptionStatus.isActive();
                return new BookScreenSuccess(zIsActive, z2, result2, downloadBookState, l3);
        }
    }

    /**
     * Variant 1 needs no owner; owner later carries the Long input.
     */
    public EntryListSuspendLambda(Continuation continuation) {
        super(6, continuation);
        this.variant = 1;
    }

    /**
     * Variant 0 keeps the view model, which supplies the book id and is passed on to each copy.
     */
    public EntryListSuspendLambda(TabsViewModel tabsViewModel, Continuation continuation) {
        super(6, continuation);
        this.variant = 0;
        owner = tabsViewModel;
    }
}
