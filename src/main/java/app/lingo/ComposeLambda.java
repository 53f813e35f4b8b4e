/*
 * Holds the captured arguments of one of seven calls and replays that call when invoked with a
 * composer and a number. Three constructors fill the same nine fields. The generic ones take an
 * explicit variant, while the sheet-host and selection-dialog ones set it to 3 and 6. invoke
 * switches on variant, casts each field back to the type its target expects, and calls the target
 * with those values. The flags passed to the target have bit 1 set and go through U.d_2.Z. Field
 * roles differ by variant, so whoever builds an instance must lay the fields out the way that
 * variant's branch reads them.
 */
package app.lingo;

import app.deck.ActionInvoker;
import app.deck.EventDispatchFunction;
import app.dialog.DialogComposables;
import p6.ActionDispatcher;
import app.leitner.pronunciation.PronunciationPracticeKt;
import app.model.Word;
import app.navhost.NavHostState;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavCommandAction;
import app.navigation2.ReaderNavLambda;
import app.pager.PagerActionLambda;
import app.playback.poll.AudioPlayer;
import app.screen.ScreenNavigator;
import app.sheet.SheetComposables;
import app.sheet.SheetUiState;

import java.io.File;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 5 each have their own case, and every other
     * value, including the 6 set by the selection-dialog constructor, runs the default branch.
     */
    public final int variant;
    /**
     * Passed as the first argument in variants 0, 1, 2, 4 and 5. In variant 3 it is instead the
     * changed value whose bit 1 is set before the call, and in the default branch it is the dialog
     * index passed second.
     */
    public final int number;
    public final Object subject;
    public final Object extra;
    public final Object source;
    public final Function primaryAction;
    public final Object secondaryAction;
    public final Object handler;
    /**
     * Every branch except variant 3 ORs in 1 before U.d_2.Z. Variant 3 passes this field unchanged
     * as its last (defaults) argument.
     */
    public final int flags;

    /**
     * Used for variants 0 and 4, whose targets take a Word, a File and an AudioPlayer; the player
     * goes into extra and the handler lambda into handler. source, primaryAction and
     * secondaryAction are typed Xa.h here, so the objects passed must also be of the types the
     * chosen branch casts them to, or invoke throws ClassCastException.
     */
    public ComposeLambda(int number, Object subject, AudioPlayer audioPlayer, Xa.h source, Xa.h primaryAction,
            Xa.h secondaryAction, Lambda handler, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.number = number;
        this.subject = subject;
        this.extra = audioPlayer;
        this.source = source;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // each variant restarts a different composable with its captured arguments
        switch (variant) {
            case 0: {
                // obj must be a U.o_2 and obj2 a non-null Number, whose value is unboxed and then
                // dropped; the same holds in every branch.
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 before U.d_2.Z turns flags 6 into 7 and leaves 7 as 7.
                int updatedFlags = U.d_2.Z(this.flags | 1);
                // In this variant handler holds the NavHostState, source the File, primaryAction
                // the ActionInvoker and secondaryAction the AppNavGraphBuilder, matching the order
                // in which WordSheet takes them.
                NavHostState navHostState = (NavHostState) handler;
                File file = (File) this.source;
                ActionInvoker actionInvoker = (ActionInvoker) primaryAction;
                AppNavGraphBuilder navGraphBuilder = (AppNavGraphBuilder) secondaryAction;
                LingoScreens.WordSheet(number, (Word) this.subject, file, actionInvoker, navGraphBuilder, navHostState,
                        (AudioPlayer) extra, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = U.d_2.Z(this.flags | 1);
                EventDispatchFunction secondHandler = (EventDispatchFunction) secondaryAction;
                PagerActionLambda pagerAction = (PagerActionLambda) handler;
                // subject must be a LoadedState. source holds the ActionInvoker, and the two
                // EventDispatchFunction values sit in primaryAction and secondaryAction, in the
                // order they are passed on.
                ActionInvoker actionInvoker = (ActionInvoker) this.source;
                EventDispatchFunction firstHandler = (EventDispatchFunction) primaryAction;
                LingoScreens.WordPagerPage(number, (LoadedState) this.subject, (AudioPlayer) extra, actionInvoker,
                        firstHandler, secondHandler, pagerAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = U.d_2.Z(this.flags | 1);
                // Every object field except handler is cast to c0.a_2 and handler to C.A0_2, so a
                // variant-2 instance must come from the generic constructor with values of those
                // types.
                c0.a_2 second = (c0.a_2) this.source;
                c0.a_2 third = (c0.a_2) primaryAction;
                c0.a_2 fourth = (c0.a_2) secondaryAction;
                P.H1_2.c(number, (c0.a_2) this.subject, second, third, fourth, (C.A0_2) handler, (c0.a_2) extra,
                        composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                // Here number carries the changed value and flags the defaults, as the sheet-host
                // constructor stores them. A number of 8 becomes 9, while flags passes through as
                // is.
                int updatedFlags = U.d_2.Z(number | 1);
                Lambda resultLambda = (Lambda) handler;
                Lambda firstLambda = (Lambda) primaryAction;
                Object second = secondaryAction;
                int defaults = this.flags;
                // primaryAction and handler, held as Lambda, are used here as Function0 and
                // Function1, and secondaryAction as Function0.
                SheetComposables.SheetHost((P.J1_2) this.subject, (SheetUiState) this.source, (Function0) firstLambda,
                        (Function0) second, (Function1) resultLambda, (NavCommandAction) extra, composer,
                        updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 4: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = U.d_2.Z(this.flags | 1);
                ScreenNavigator screenNavigator = (ScreenNavigator) handler;
                File file = (File) this.source;
                ActionDispatcher actionDispatcher = (ActionDispatcher) primaryAction;
                ReaderNavLambda readerNav = (ReaderNavLambda) secondaryAction;
                // Same field layout as variant 0, but the ActionDispatcher, ReaderNavLambda and
                // ScreenNavigator take the places of the ActionInvoker, AppNavGraphBuilder and
                // NavHostState.
                PronunciationPracticeKt.PracticeSheet(number, (Word) this.subject, file, actionDispatcher, readerNav,
                        screenNavigator, (AudioPlayer) extra, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = U.d_2.Z(this.flags | 1);
                d1.m_2 secondLauncher = (d1.m_2) secondaryAction;
                B5.v_2 lambdaDispatcher = (B5.v_2) handler;
                p6.d_2 actionDispatcher = (p6.d_2) this.source;
                d1.m_2 firstLauncher = (d1.m_2) primaryAction;
                // subject must be an EmptyDialog. source is the p6.d_2 dispatcher, and the two
                // d1.m_2 launchers sit in primaryAction and secondaryAction.
                PronunciationPracticeKt.showRecordAudioPermission(number, (app.leitner.pronunciation.EmptyDialog) this.subject,
                        (AudioPlayer) extra, actionDispatcher, firstLauncher, secondLauncher, lambdaDispatcher,
                        composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = U.d_2.Z(this.flags | 1);
                // Reached by variant 6 and any other unmatched value. source is the Integer passed
                // through as the dialog's value, and handler is the item List.
                String text = (String) this.subject;
                Function0 firstAction = (Function0) primaryAction;
                Function1 selectAction = (Function1) secondaryAction;
                DialogComposables.SelectionDialog(text, number, (Integer) this.source, firstAction, selectAction,
                        (List) handler, (Function0) extra, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Every field is taken as given, so the caller must pass values whose types match the casts in
     * the branch that variant selects.
     */
    public ComposeLambda(int number, Object subject, Object source, Function primaryAction, Function secondaryAction,
            Object handler, Object extra, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.number = number;
        this.subject = subject;
        this.source = source;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.handler = handler;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Sets variant 3 and stores changed in number and defaults in flags, the swap that invoke
     * relies on. firstAction and resultAction must be Lambda instances, or these casts throw
     * ClassCastException.
     */
    public ComposeLambda(P.J1_2 sheetState, SheetUiState uiState, Function0 firstAction, Function0 secondAction,
            Function1 resultAction, NavCommandAction navCommand, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.subject = sheetState;
        this.source = uiState;
        this.primaryAction = (Lambda) firstAction;
        this.secondaryAction = secondAction;
        this.handler = (Lambda) resultAction;
        this.extra = navCommand;
        this.number = changed;
        this.flags = defaults;
    }

    /**
     * Sets variant 6, so invoke takes its default branch and calls SelectionDialog with these
     * arguments in the same order.
     */
    public ComposeLambda(String text, int index, Integer value, Function0 firstAction, Function1 selectAction,
            List items, Function0 secondAction, int changed) {
        super(2);
        this.variant = 6;
        this.subject = text;
        this.number = index;
        this.source = value;
        this.primaryAction = firstAction;
        this.secondaryAction = selectAction;
        this.handler = items;
        this.extra = secondAction;
        this.flags = changed;
    }
}
