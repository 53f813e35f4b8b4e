/*
 * Replays a full dictation screen as a two-argument composable function, keeping every argument of
 * the call. caseId 0 calls DictationUtils.dictationContent for a ScreenRouteContent owner with
 * BiActionInvoker, WordCallback, EventDispatchFunction and LessonEventHandlers arguments; any
 * other value calls DictationComposables.dictationScreen for a Success owner with QueryDispatcher,
 * ValueFunction and PageEventHandlers arguments. Both pass the stored index as the page and derive
 * the change flags from flags the same way.
 */
package app.dictation;

import actions.ValueFunction;
import kotlin.Unit;
import compose.ComposeUtils;
import compose.Composer;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.dictation2.DictationUtils;
import kotlin.jvm.functions.Function2;
import handlers.PageEventHandlers;
import app.lesson.LessonEventHandlers;
import app.navigation2.NavigationAction;
import app.practice.Success;
import app.lanmelia.DictationComposables;
import app.leitner2.QueryDispatcher;
import runtime.AdaptedFunctionReference;
import runtime.FunctionReference;
import runtime.LambdaBase;

public final class ScreenContent extends LambdaBase implements Function2 {
    public final int caseId;
    public final int index;
    public final Object owner;
    public final FunctionReference first;
    public final FunctionReference second;
    public final FunctionReference third;
    public final FunctionReference fourth;
    /**
     * content holds the event-handler bundle, a LessonEventHandlers for case 0 or a
     * PageEventHandlers otherwise, and is typed as LambdaBase so it can hold either.
     */
    public final LambdaBase content;
    public final FunctionReference fifth;
    /**
     * store is the navigation action; both cases cast it to NavigationAction.
     */
    public final AdaptedFunctionReference store;
    public final FunctionReference sixth;
    public final int flags;

    public ScreenContent(int i, Object obj, FunctionReference functionReference, FunctionReference functionReference2, FunctionReference functionReference3, FunctionReference functionReference4, LambdaBase lambdaBase, FunctionReference functionReference5, AdaptedFunctionReference adaptedFunctionReference, FunctionReference functionReference6, int i2, int i3) {
        super(2);
        this.caseId = i3;
        this.index = i;
        this.owner = obj;
        this.first = functionReference;
        this.second = functionReference2;
        this.third = functionReference3;
        this.fourth = functionReference4;
        this.content = lambdaBase;
        this.fifth = functionReference5;
        this.store = adaptedFunctionReference;
        this.sixth = functionReference6;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (caseId) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                NavigationAction navigationAction = (NavigationAction) this.store;
                EventDispatchFunction sixth = (EventDispatchFunction) this.sixth;
                BiActionInvoker first = (BiActionInvoker) this.first;
                BiActionInvoker second = (BiActionInvoker) this.second;
                WordCallback third = (WordCallback) this.third;
                EventDispatchFunction fourth = (EventDispatchFunction) this.fourth;
                LessonEventHandlers lessonEventHandlers = (LessonEventHandlers) this.content;
                EventDispatchFunction fifth = (EventDispatchFunction) this.fifth;
                // Argument order differs from field order: the handlers bundle sits between fourth
                // and fifth, and store comes before sixth, matching PagerContent, where header,
                // extra, owner and store fill the fourth, fifth, navigation and sixth slots.
                DictationUtils.dictationContent(this.index, (ScreenRouteContent) this.owner, first, second, third, fourth, lessonEventHandlers, fifth, navigationAction, sixth, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                NavigationAction navigationAction2 = (NavigationAction) this.store;
                // The default branch reads the same fields as case 0 but casts them to the
                // Success-screen types, so an instance built with case 0 values but another caseId
                // throws ClassCastException here.
                ValueFunction sixth2 = (ValueFunction) this.sixth;
                QueryDispatcher first2 = (QueryDispatcher) this.first;
                QueryDispatcher second2 = (QueryDispatcher) this.second;
                WordCallback third2 = (WordCallback) this.third;
                ValueFunction fourth2 = (ValueFunction) this.fourth;
                PageEventHandlers pageEventHandlers = (PageEventHandlers) this.content;
                ValueFunction fifth2 = (ValueFunction) this.fifth;
                DictationComposables.dictationScreen(this.index, (Success) this.owner, first2, second2, third2, fourth2, pageEventHandlers, fifth2, navigationAction2, sixth2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
