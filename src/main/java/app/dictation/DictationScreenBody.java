/*
 * A four-argument page lambda for the dictation pager. For each page it receives the pager scope,
 * page number, composer and flags, and composes DictationUtils.WordItemList for that page. Its
 * fields carry the screen state and all of the screen's callbacks, which it passes through after
 * casting each to the type WordItemList expects. Each call also builds a LessonEventHandlers from
 * the pager state, coroutine scope and the done, back and clear actions, and passes it in as the
 * submit callback.
 */
package app.dictation;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.dictation2.DictationUtils;
import app.events.EventAction;
import app.events.EventHandler;
import app.lesson.LessonEventHandlers;
import app.navigation.PracticeNavigator;
import app.ui.ScreenAction;
import app.ui.ScreenCallback;
import app.ui.ScreenHandler;

import kotlin.Unit;

/**
 * The dictation screen's pager page: the word list of the page's item with its check and skip
 * buttons. Skipping moves the pager on, or ends the practice after the last page, through a fresh
 * LessonEventHandlers (kind 1) made from the pager, the scope and the end actions.
 */
public final class DictationScreenBody extends Xa.l_2 implements Wa.g_2 {
    public final DictationState state;
    public final ScreenHandler validateWord;
    public final ScreenHandler actionForWord;
    public final WordSelectionHandler validateWordAsState;
    public final ScreenCallback removeWordFromWordStack;
    public final ScreenCallback removeItemAt;
    public final EventHandler closeKeyboard;
    public final ScreenCallback el;
    /**
     * Shared with every LessonEventHandlers built below, so a skip from any page moves this same
     * pager.
     */
    public final G.e_2 pagerState;
    public final sb.e_2 scope;
    public final ScreenAction onDone;
    public final EventAction onNavigateBack;
    public final ScreenAction clear;

    public DictationScreenBody(DictationState state, ScreenHandler validateWord, ScreenHandler actionForWord,
            WordSelectionHandler validateWordAsState, ScreenCallback removeWordFromWordStack, ScreenCallback removeItemAt,
            EventHandler closeKeyboard, ScreenCallback el, G.e_2 pagerState, sb.e_2 scope, ScreenAction onDone,
            EventAction onNavigateBack, ScreenAction clear) {
        super(4);
        this.state = state;
        this.validateWord = validateWord;
        this.actionForWord = actionForWord;
        this.validateWordAsState = validateWordAsState;
        this.removeWordFromWordStack = removeWordFromWordStack;
        this.removeItemAt = removeItemAt;
        this.closeKeyboard = closeKeyboard;
        this.el = el;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onDone = onDone;
        this.onNavigateBack = onNavigateBack;
        this.clear = clear;
    }

    /**
     * state is cast to DictationSuccessState, so the pager may be composed only once the words are
     * loaded. With DictationLoadingState the cast throws ClassCastException.
     */
    @Override
    public final Object n(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        // Example for the flags passed on below: changed 48 shifts to 6, and 6 & 14 keeps 6.
        // Changed 7 shifts to 0 and passes 0.
        int changed = ((Number) changedArg).intValue();
        // A new handler is created on each composition of the page. Every instance closes over the
        // same pager state and scope, so all of them act on one pager.
        LessonEventHandlers submitAnswer = new LessonEventHandlers(this.pagerState, this.scope, this.onDone,
                this.onNavigateBack, this.clear, 1);
        // The shift by 3 drops the scope's flag bits; the mask keeps the page's.
        DictationUtils.WordItemList(page, (DictationSuccessState) this.state, (BiActionInvoker) (Object) this.validateWord,
                (BiActionInvoker) (Object) this.actionForWord, this.validateWordAsState,
                (EventDispatchFunction) (Object) this.removeWordFromWordStack, submitAnswer,
                (EventDispatchFunction) (Object) this.removeItemAt, (PracticeNavigator) (Object) this.closeKeyboard,
                (EventDispatchFunction) (Object) this.el, (U.o_2) composerArg, (changed >> 3) & 14);
        return Unit.INSTANCE;
    }
}
