/*
 * Serves as the page content of a HorizontalPager: for each page index it renders the dictation
 * screen through DictationUtils.dictationContent, using the ScreenRouteContent stored as state and
 * the other captured callbacks and values. Five of them, counter, events, action, content and
 * tail, are bundled into a new LessonEventHandlers of variant 1 on every call; the rest are
 * forwarded as they are. ScreenContent case 0 makes the same call with the same argument order.
 */
package app.dictation;

import kotlin.Unit;
import compose.Composer;
import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.dictation2.DictationUtils;
import kotlin.jvm.functions.Function4;
import app.lesson.LessonEventHandlers;
import app.navigation2.NavigationAction;
import app.navigation2.NavigationFunctionReference;
import pager.Counter;
import pager.PagerItemScope;
import resources.ResourceProvider;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class PagerContent extends LambdaBase implements Function4 {
    public final DictationUiState state;
    public final BiActionInvoker first;
    public final BiActionInvoker second;
    public final WordCallback callback;
    public final EventDispatchFunction header;
    public final EventDispatchFunction extra;
    public final NavigationAction owner;
    public final EventDispatchFunction store;
    public final Counter counter;
    public final ResourceProvider events;
    public final ActionInvoker action;
    public final NavigationFunctionReference content;
    public final ActionInvoker tail;

    public PagerContent(DictationUiState dictationUiState, BiActionInvoker biActionInvoker, BiActionInvoker biActionInvoker2, WordCallback wordCallback, EventDispatchFunction eventDispatchFunction, EventDispatchFunction eventDispatchFunction2, NavigationAction navigationAction, EventDispatchFunction eventDispatchFunction3, Counter counter, ResourceProvider resourceProvider, ActionInvoker actionInvoker, NavigationFunctionReference navigationFunctionReference, ActionInvoker actionInvoker2) {
        super(4);
        this.state = dictationUiState;
        this.first = biActionInvoker;
        this.second = biActionInvoker2;
        this.callback = wordCallback;
        this.header = eventDispatchFunction;
        this.extra = eventDispatchFunction2;
        this.owner = navigationAction;
        this.store = eventDispatchFunction3;
        this.counter = counter;
        this.events = resourceProvider;
        this.action = actionInvoker;
        this.content = navigationFunctionReference;
        this.tail = actionInvoker2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerItemScope pagerItemScope = (PagerItemScope) obj;
        // page is the pager's page index and becomes the first argument of dictationContent, the
        // slot where ScreenContent passes its stored index.
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerItemScope);
        // state is declared as DictationUiState but must be a ScreenRouteContent, or this cast
        // throws ClassCastException.
        ScreenRouteContent screenRouteContent = (ScreenRouteContent) this.state;
        LessonEventHandlers lessonEventHandlers = new LessonEventHandlers(this.counter, this.events, this.action, this.content, this.tail, 1);
        // The flags passed on are (changed >> 3) & 14: a changed value of 48 gives 6 & 14 = 6,
        // while 8 gives 1 & 14 = 0, so only bits that land in positions 1 to 3 survive.
        DictationUtils.dictationContent(page, screenRouteContent, this.first, this.second, this.callback, this.header, lessonEventHandlers, this.extra, this.owner, this.store, composer, (changed >> 3) & 14);
        return Unit.INSTANCE;
    }
}
