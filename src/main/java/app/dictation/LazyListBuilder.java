/*
 * Fills a LazyColumn scope, the FlowEmitter receiver, with the rows of one screen picked by
 * caseId: 0 for a ScreenRouteContent dictation page, 1 for a QuizSuccessState question, 2 for a
 * Success dictation page and any other value for a PracticeSuccess question. The generic fields
 * owner, first, second, handler and extra are cast to the types each case expects, so the instance
 * must be built with a matching caseId. Each row is wrapped in a ComposableLambda that renders a
 * ListItemContent, WordListItemContent, OptionItemContent or ChoicesLambda for the stored index.
 */
package app.dictation;

import actions.ValueFunction;
import kotlin.Unit;
import composable.ComposableLambda;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.exam.model.MultipleOption;
import app.practice3.ChoicesLambda;
import app.practice3.PracticeSuccess;
import kotlin.jvm.functions.Function1;
import app.lambdas.ItemListLambda;
import lazy.LazyItems;
import lazylist.FlowEmitter;
import lesson.OptionItemContent;
import model.common.LoadState;
import pager.Counter;
import app.practice.Success;
import app.leitner2.QueryDispatcher;
import app.quiz.QuizComposableCache;
import app.quiz.QuizSuccessState;
import app.quiz.WordListItemContent;
import runtime.FunctionReference;
import runtime.Intrinsics;
import runtime.LambdaBase;

import java.io.Serializable;
import java.util.List;

public final class LazyListBuilder extends LambdaBase implements Function1, Wa.c_2 {
    public final int caseId;
    public final Object owner;
    /**
     * index selects the word or question inside owner that every emitted row shows; it is not
     * validated here, so an out-of-range value only surfaces when something reads the list with
     * it.
     */
    public final int index;
    public final Serializable first;
    public final Serializable second;
    public final FunctionReference handler;
    public final Object extra;

    public LazyListBuilder(Object obj, int i, Serializable serializable, Serializable serializable2, FunctionReference functionReference, Object obj2, int i2) {
        super(1);
        this.caseId = i2;
        this.owner = obj;
        this.index = i;
        this.first = serializable;
        this.second = serializable2;
        this.handler = functionReference;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Object obj2 = obj;
        switch (caseId) {
            case 0:
                FlowEmitter flowEmitter = (FlowEmitter) obj2;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", flowEmitter);
                BiActionInvoker first = (BiActionInvoker) this.first;
                BiActionInvoker second = (BiActionInvoker) this.second;
                ScreenRouteContent screenRouteContent = (ScreenRouteContent) this.owner;
                int index = this.index;
                // Emits two rows: the word row, ListItemContent variant 0 driven by first and
                // second, then the grid row, variant 1 driven by handler and extra.
                ListItemContent wordContent = new ListItemContent(screenRouteContent, index, first, second, 0);
                LazyItems.addItem(flowEmitter, new ComposableLambda(wordContent, true, -1349601422), 3);
                WordCallback handler = (WordCallback) this.handler;
                EventDispatchFunction dispatch = (EventDispatchFunction) this.extra;
                ListItemContent gridContent = new ListItemContent(screenRouteContent, index, (FunctionReference) (Object) handler, dispatch, 1);
                LazyItems.addItem(flowEmitter, new ComposableLambda(gridContent, true, 1995218587), 3);
                return Unit.INSTANCE;
            case 1:
                FlowEmitter flowEmitter2 = (FlowEmitter) obj2;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", flowEmitter2);
                // Quiz layout, top to bottom: the cached header, the question item, one row per
                // option, then the cached footer.
                LazyItems.addItem(flowEmitter2, QuizComposableCache.headerItem, 3);
                QuizSuccessState quizState = (QuizSuccessState) this.owner;
                int index2 = this.index;
                WordListItemContent itemContent = new WordListItemContent(quizState, index2, 0);
                LazyItems.addItem(flowEmitter2, new ComposableLambda(itemContent, true, 811671983), 3);
                // Options come from the question (MultipleOption) at index. An out-of-range index
                // throws before any option row is added.
                List options = ((MultipleOption) quizState.questions.get(index2)).options;
                int size = options.size();
                // size fixes how many option rows items emits: a question with three options gives
                // three rows, each drawn by the single OptionItemContent built below, which holds
                // the whole options list.
                ItemListLambda keyLambda = new ItemListLambda(4, options);
                BiActionInvoker handler2 = (BiActionInvoker) this.handler;
                // Here first and second carry the selected option id as a Long and the LoadState,
                // not invokers as in cases 0 and 2.
                Long selected = (Long) this.first;
                LoadState loadState = (LoadState) this.second;
                Counter counter = (Counter) this.extra;
                OptionItemContent optionContent = new OptionItemContent(options, selected, loadState, handler2, counter, 4);
                flowEmitter2.items(size, null, keyLambda, new ComposableLambda(optionContent, true, -632812321));
                LazyItems.addItem(flowEmitter2, QuizComposableCache.footerItem, 3);
                return Unit.INSTANCE;
            case 2:
                FlowEmitter flowEmitter3 = (FlowEmitter) obj2;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", flowEmitter3);
                QueryDispatcher first3 = (QueryDispatcher) this.first;
                QueryDispatcher second3 = (QueryDispatcher) this.second;
                Success success = (Success) this.owner;
                int index3 = this.index;
                // Same two-row layout as case 0 but for a Success owner, using ListItemContent
                // variants 2 and 3 and QueryDispatcher invokers.
                ListItemContent wordContent3 = new ListItemContent(success, index3, first3, second3, 2);
                LazyItems.addItem(flowEmitter3, new ComposableLambda(wordContent3, true, 126768008), 3);
                WordCallback handler3 = (WordCallback) this.handler;
                ValueFunction valueFunction = (ValueFunction) this.extra;
                ListItemContent gridContent3 = new ListItemContent(success, index3, (FunctionReference) (Object) handler3, (FunctionReference) (Object) valueFunction, 3);
                LazyItems.addItem(flowEmitter3, new ComposableLambda(gridContent3, true, 1863259249), 3);
                return Unit.INSTANCE;
            default:
                FlowEmitter flowEmitter4 = (FlowEmitter) obj2;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", flowEmitter4);
                PracticeSuccess practiceSuccess = (PracticeSuccess) this.owner;
                int index4 = this.index;
                // Practice layout: the question item, WordListItemContent variant 1, followed by a
                // single ChoicesLambda row that takes the selected id, load state, dispatcher and
                // counter.
                WordListItemContent itemContent4 = new WordListItemContent(practiceSuccess, index4, 1);
                LazyItems.addItem(flowEmitter4, new ComposableLambda(itemContent4, true, -294984175), 3);
                LoadState loadState4 = (LoadState) this.second;
                QueryDispatcher dispatcher = (QueryDispatcher) this.handler;
                Counter counter4 = (Counter) this.extra;
                // index5 is the same stored index read again, so the question item and the choices
                // row point at the same question.
                int index5 = this.index;
                Long selected4 = (Long) this.first;
                // counter must also be a G.e_2, or this cast throws ClassCastException.
                ChoicesLambda choices = new ChoicesLambda(practiceSuccess, index5, selected4, loadState4, dispatcher, (G.e_2) counter4);
                LazyItems.addItem(flowEmitter4, new ComposableLambda(choices, true, -1412437944), 3);
                return Unit.INSTANCE;
        }
    }
}
