/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer.
 * The mode picks the target: 0 WordRow, 1 WordGrid, 2 showQuestionPage, 3 WordEditor, 4 a_2.b, 5
 * Screen, 6 LtrWordLabel, and any other value PracticeQuestionList. Every constructor writes into
 * the same six generic fields, and invoke casts them back according to the mode, so a field's type
 * depends on the mode it was built for. Each branch discards the incoming changed int and passes
 * its stored flags with bit 0 set instead.
 */
package app.dictation;

import androidx.compose.ui.viewinterop.a_2;
import app.deck.BiActionInvoker;
import app.deck.EventDispatchFunction;
import app.lanmelia.DictationComposables;
import app.dictation2.DictationUtils;
import app.download.PracticeScreens;
import app.helpers.MutableEvent;
import app.leitner2.QueryDispatcher;
import app.lesson.DeckComponents;
import app.welvinor.PracticeUiStateLoaded;
import app.navigation2.NavCommandAction;
import app.navigation2.NavigationAction;
import app.ui.screens2.ScreenActions;
import app.ui.screens2.ScreenComposables;
import app.ui.screens2.ScreenState;
import composable.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import jvm.FunctionReference;
import jvm.LambdaBase;
import model.Deck;
import app.model.DeckMode;
import practice.PracticeSuccess;
import d1.m_2;
import runtime.ComposeUtils;
import runtime.Composer;
import x0.ComposeScreensKt;
import ui.Modifier;

public final class ContentLambda extends LambdaBase implements Function2 {

    public final int mode;
    /**
     * Used as the index argument in most modes, but the mode 4 and mode 5 constructors store the
     * changed flags here.
     */
    public final int index;
    /**
     * A String in modes 0, 1 and 6, PracticeUiStateLoaded in mode 2, Deck in mode 3, the factory
     * in mode 4, and ScreenState in mode 5.
     */
    public final Object subject;
    /**
     * Cast to Ka.k in modes 0, 1 and 6, EventDispatchFunction in mode 2, DeckMode in mode 3,
     * Modifier in mode 4, and ClickAction in mode 5.
     */
    public final Object options;
    public final Object content;
    public final Function modifier;
    /**
     * Holds the changed flags in most modes, and the defaults mask in modes 4 and 5.
     */
    public final int flags;

    /**
     * The caller supplies the mode and must pass argument types that match that mode's casts in
     * invoke, or the first invocation throws ClassCastException.
     */
    public ContentLambda(int index, Object subject, FunctionReference options, Function content, FunctionReference modifier, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.index = index;
        this.subject = subject;
        this.options = options;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fixes mode 4. The changed flags go into index and the defaults go into flags, which reverses
     * those fields' usual roles.
     */
    public ContentLambda(Function1 factory, Modifier viewModifier, Function1 firstCallback, Function1 secondCallback, int changed, int defaults) {
        super(2);
        this.mode = 4;
        this.subject = (LambdaBase) factory;
        this.options = viewModifier;
        this.content = firstCallback;
        this.modifier = secondCallback;
        this.index = changed;
        this.flags = defaults;
    }

    /**
     * Fixes mode 5, with the same changed-into-index and defaults-into-flags layout as the mode 4
     * constructor.
     */
    public ContentLambda(ScreenState state, ClickAction onAction, ScreenActions actions, ComposableLambda body, int changed, int defaults) {
        super(2);
        this.mode = 5;
        this.subject = state;
        this.options = onAction;
        this.content = actions;
        this.modifier = body;
        this.index = changed;
        this.flags = defaults;
    }

    /**
     * Fixes mode 3: onChange is kept in content and navCommand in modifier, which invoke reads
     * back in that arrangement.
     */
    public ContentLambda(Deck deck, DeckMode word, int index, Function2 onChange, NavCommandAction navCommand, int flags) {
        super(2);
        this.mode = 3;
        this.subject = deck;
        this.options = word;
        this.index = index;
        this.content = onChange;
        this.modifier = navCommand;
        this.flags = flags;
    }

    /**
     * The mode is chosen by the caller; the text becomes subject and the items list becomes
     * options.
     */
    public ContentLambda(String text, int index, MutableEvent items, FunctionReference first, FunctionReference second, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.subject = text;
        this.index = index;
        this.options = items;
        this.content = first;
        this.modifier = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 1:
                Composer composer = (Composer) p1;
                ((Number)p2).intValue();
                // OR-ing in 1 sets bit 0 before updateChangedFlags runs, and every branch does the
                // same. For example, stored flags of 4 go in as 5.
                int changedValue = ComposeUtils.updateChangedFlags(this.flags | 1);
                {
                    final var wsh = (WordSelectionHandler) this.content;
                    final var edf = (EventDispatchFunction) this.modifier;
                    // WordGrid receives content as its WordSelectionHandler and modifier as its
                    // EventDispatchFunction, in that order.
                    DictationUtils.WordGrid((String)this.subject, this.index, (Ka.k) this.options, wsh, edf, composer, changedValue);
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer2 = (Composer) p1;
                ((Number)p2).intValue();
                int changedValue2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                {
                    final var fc = (NavigationAction) this.content;
                    final var mp2 = (BiActionInvoker) this.modifier;
                    final var es = (EventDispatchFunction) this.options;
                    // The options field supplies the EventDispatchFunction, which is passed ahead
                    // of the navigation action and the BiActionInvoker.
                    PracticeScreens.showQuestionPage(this.index, (PracticeUiStateLoaded) this.subject, es, fc, mp2, composer2, changedValue2);
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer7 = (Composer) p1;
                ((Number)p2).intValue();
                int changedValue8 = ComposeUtils.updateChangedFlags(this.flags | 1);
                {
                    final var nca = (NavCommandAction) this.modifier;
                    final var wrd = (DeckMode) this.options;
                    final int index = this.index;
                    // The index sits between the DeckMode and the Function2 callback in
                    // WordEditor's parameter list.
                    DeckComponents.WordEditor((Deck) this.subject, wrd, index, (Function2) this.content, nca, composer7, changedValue8);
                }
                return Unit.INSTANCE;

            case 0:
                Composer composer3 = (Composer) p1;
                ((Number)p2).intValue();
                int changedValue3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                {
                    final var fc = (BiActionInvoker) this.content;
                    final var mp2 = (BiActionInvoker) this.modifier;
                    final int i = this.index;
                    final var se = (Ka.k) this.options;
                    // WordRow takes two BiActionInvokers, content first and then modifier.
                    DictationUtils.WordRow((String)this.subject, i, se, fc, mp2, composer3, changedValue3);
                }
                return Unit.INSTANCE;

            case 4:
                Composer androidViewComposer = (Composer) p1;
                ((Number)p2).intValue();
                // This branch takes its changed flags from index, where the mode 4 constructor
                // stored them; flags supplies the defaults passed last.
                int changedValue4 = ComposeUtils.updateChangedFlags(this.index | 1);
                {
                    final var factory = (LambdaBase) this.subject;
                    final var viewModifier = (Modifier) this.options;
                    final int defaults = this.flags;
                    a_2.b(
                            (Function1) factory,
                            viewModifier,
                            (Function1) this.content,
                            (Function1) this.modifier,
                            androidViewComposer,
                            changedValue4,
                            defaults
                    );
                }
                return Unit.INSTANCE;

            case 5:
                Composer composer5 = (Composer) p1;
                ((Number)p2).intValue();
                // Like mode 4, this branch reads the changed flags from index and the defaults
                // from flags.
                int changedValue6 = ComposeUtils.updateChangedFlags(this.index | 1);
                {
                    final var body = (ComposableLambda) this.modifier;
                    final var onAction = (ClickAction) this.options;
                    final int defaults = this.flags;
                    ScreenComposables.Screen(
                            (ScreenState) this.subject,
                            onAction,
                            (ScreenActions) this.content,
                            body,
                            composer5,
                            changedValue6,
                            defaults
                    );
                }
                return Unit.INSTANCE;

            case 6:
                Composer composer6 = (Composer) p1;
                ((Number)p2).intValue();
                int changedValue7 = ComposeUtils.updateChangedFlags(this.flags | 1);
                {
                    final var qd1 = (QueryDispatcher) this.content;
                    final var qd2 = (QueryDispatcher) this.modifier;
                    final int i = this.index;
                    final var se = (Ka.k) this.options;
                    // LtrWordLabel takes two QueryDispatchers, content first and then modifier.
                    DictationComposables.LtrWordLabel((String)this.subject, i, se, qd1, qd2, composer6, changedValue7);
                }
                return Unit.INSTANCE;

            default:
                Composer composer4 = (Composer) p1;
                ((Number)p2).intValue();
                int changedValue5 = ComposeUtils.updateChangedFlags(this.flags | 1);
                {
                    final var fc = (NavigationAction) this.content;
                    final var dsp = (QueryDispatcher) this.modifier;
                    final var pqd = (m_2) this.options;
                    // The default mode expects subject as PracticeSuccess and options as
                    // m_2; any unknown mode lands here.
                    ComposeScreensKt.PracticeQuestionList(this.index, (PracticeSuccess) this.subject, pqd, fc, dsp, composer4, changedValue5);
                }
                return Unit.INSTANCE;
        }

    }
}
