/*
 * Two-argument composable callback that re-invokes one of four composable functions with arguments
 * captured at construction. Each constructor fixes caseId, and invoke switches on it to cast the
 * generic slots back to the types that case needs. Every branch sets the lowest bit of its stored
 * flag value before passing it through ComposeUtils.updateChangedFlags. The default branch also
 * forwards flags as a separate trailing argument.
 */
package app.flashcard;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.AdaptedFunctionReference;
import jvm.LambdaBase;

import app.playback.poll.AudioPlayer;

import java.util.List;

import app.sync.tasks.DeckNavigator;

import composables.ComposableLambda;

import dictation.DictationContent;

import lazylist.IntervalList;
import lazylist.ItemProvider;

import common.SetupRunner;

import app.deck.RouteHelpers;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

import base.WindowContentBase;

public final class ComposeSlotLambda extends LambdaBase implements Function2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors; 3 has no case label and is handled by the
     * default branch.
     */
    public final int caseId;
    public final int index;
    /**
     * The meaning of argA, argB and argC depends on caseId, and the casts in invoke must match
     * what the constructor for that case stored.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    /**
     * Changed flags for cases 0 to 2; in the default case a second int that is forwarded unchanged
     * after the changed flags.
     */
    public final int flags;

    /**
     * Case 0 constructor; function2 is cast to AdaptedFunctionReference, so any other Function2
     * fails here with ClassCastException.
     */
    public ComposeSlotLambda(int i, List list, AudioPlayer audioPlayer, Function2 function2, int i2) {
        super(2);
        this.caseId = 0;
        this.index = i;
        this.argA = list;
        this.argB = audioPlayer;
        this.argC = (AdaptedFunctionReference) function2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseId = this.caseId;
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        switch (caseId) {
            case 0:
                // OR-ing 1 sets the lowest bit before the update; for example, stored flags 6
                // become 7 and stored flags 7 stay 7.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                AudioPlayer audioPlayer = (AudioPlayer) this.argB;
                AdaptedFunctionReference reference = (AdaptedFunctionReference) this.argC;
                // Forwards index, list, player and the reference to DeckNavigator.navigateTo
                // together with the current composer.
                DeckNavigator.navigateTo(this.index, (List) this.argA, audioPlayer, (Function2) reference, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                int index = this.index;
                Object argC = this.argC;
                // invoke casts argA to F.z_2, so the object passed as itemProvider must also be of
                // that type.
                RouteHelpers.SavedStateItem((F.z_2) this.argA, this.argB, index, argC, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposableLambda content = (ComposableLambda) this.argC;
                DictationContent.show(this.argA, this.index, (IntervalList) this.argB, content, composer, changedFlags3);
                return Unit.INSTANCE;
            default:
                // In this case the changed flags are kept in index and the defaults mask in flags
                int changedFlags4 = ComposeUtils.updateChangedFlags(this.index | 1);
                SetupRunner setupRunner = (SetupRunner) this.argA;
                int flags = this.flags;
                // The stored flags go in the last position without passing through
                // updateChangedFlags.
                WindowContentBase.renderScreen(setupRunner, (Modifier) this.argB, (kotlin.jvm.functions.Function3) this.argC, composer, changedFlags4, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 1 constructor; i becomes index and i2 becomes flags.
     */
    public ComposeSlotLambda(ItemProvider itemProvider, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.caseId = 1;
        this.argA = itemProvider;
        this.argB = obj;
        this.index = i;
        this.argC = obj2;
        this.flags = i2;
    }

    /**
     * Case 3 constructor; i goes to index, which the default branch treats as changed flags, and
     * i2 goes to flags.
     */
    public ComposeSlotLambda(SetupRunner setupRunner, Modifier modifier, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.caseId = 3;
        this.argA = setupRunner;
        this.argB = modifier;
        this.argC = composableLambda;
        this.index = i;
        this.flags = i2;
    }

    /**
     * Case 2 constructor; argA, the interval list and the content lambda are passed on to
     * DictationContent.show in that order.
     */
    public ComposeSlotLambda(Object obj, int i, IntervalList intervalList, ComposableLambda composableLambda, int i2) {
        super(2);
        this.caseId = 2;
        this.argA = obj;
        this.index = i;
        this.argB = intervalList;
        this.argC = composableLambda;
        this.flags = i2;
    }
}
