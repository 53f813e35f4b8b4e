/*
 * Holds the arguments of one earlier composable call so the runtime can repeat it on
 * recomposition. This variant carries two booleans besides two object captures. It wraps
 * ChoiceItem, ToggleThumb or ThemedContent, chosen by branchIndex. ToggleDefaults.ToggleThumb
 * stores a branch 1 instance as its restart block, so every repeated thumb call passes through
 * here.
 */
package app.ui.lambdas;

import app.deck.ActionInvoker;
import app.deck.BiActionInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.flow.EventFlow;
import material.ToggleColors;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ThumbState;
import ui.FillModifier;

// Restart block that re-invokes one of several composables, chosen by branchIndex.
public final class ComposableDispatchC extends internal.LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed by whichever of the three constructors built the instance: 0, 1 or 2.
     */
    public final int branchIndex;
    public final Object firstCapture;
    public final boolean flag;
    /**
     * Its position in the call depends on the branch: fourth for ChoiceItem, second (enabled) for
     * ToggleThumb and third for ThemedContent.
     */
    public final boolean secondFlag;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final int changedFlags;

    /**
     * Builds branch 2 for ThemedContent, storing the holder first and the two invokers in the
     * third and fourth captures.
     */
    public ComposableDispatchC(e0.u_2 itemHolder, boolean flag, boolean secondFlag, ActionInvoker actionInvoker, BiActionInvoker biActionInvoker, int changedFlags) {
        super(2);
        this.branchIndex = 2;
        this.firstCapture = itemHolder;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.thirdCapture = actionInvoker;
        this.fourthCapture = biActionInvoker;
        this.changedFlags = changedFlags;
    }

    /**
     * The flags argument is unboxed but unused, and the wrapped call gets changedFlags with bit 0
     * set, so a captured 6 becomes 7 before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.branchIndex) {
            case 0: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // ChoiceItem takes the flag, the Wa.c_2 capture, the g0.n_2 capture, then the
                // second flag and the last capture.
                Wa.c_2 function1 = (Wa.c_2)this.firstCapture;
                g0.n_2 fillModifier = (g0.n_2)this.thirdCapture;
                app.question.ui.ReadingComposables.ChoiceItem(this.flag, function1, fillModifier, this.secondFlag, (P.c0_2)this.fourthCapture, (U.o_2)composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // Re-runs ToggleThumb with the same checked, enabled, colors, thumb state and
                // interaction source as the call that stored this block.
                ToggleDefaults.ToggleThumb(this.flag, this.secondFlag, (ToggleColors)this.firstCapture, (ThumbState)this.thirdCapture, (EventFlow)this.fourthCapture, currentComposer, n);
                return Unit.INSTANCE;
            }
        }
        // Branch 2 and any unknown index run PracticeScreensKt.ThemedContent. The captures must be the holder and
        // the invokers.
        Composer currentComposer = (Composer)composer;
        ((Number)flags).intValue();
        int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ActionInvoker actionInvoker = (ActionInvoker)this.thirdCapture;
        BiActionInvoker biActionInvoker = (BiActionInvoker)this.fourthCapture;
        boolean flagValue = this.flag;
        boolean secondFlagValue = this.secondFlag;
        app.goal.PracticeScreensKt.ThemedContent((e0.u_2)this.firstCapture, flagValue, secondFlagValue, actionInvoker, biActionInvoker, (U.o_2)composer, n);
        return Unit.INSTANCE;
    }

    /**
     * Builds branch 0 in ChoiceItem's argument order.
     */
    public ComposableDispatchC(boolean flag, Wa.c_2 firstCapture, g0.n_2 thirdCapture, boolean secondFlag, P.c0_2 fourthCapture, int changedFlags) {
        super(2);
        this.branchIndex = 0;
        this.flag = flag;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondFlag = secondFlag;
        this.fourthCapture = fourthCapture;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds branch 1; ToggleDefaults.ToggleThumb calls it with its own arguments and changed
     * mask.
     */
    public ComposableDispatchC(boolean flag, boolean secondFlag, ToggleColors firstCapture, ThumbState thirdCapture, EventFlow fourthCapture, int changedFlags) {
        super(2);
        this.branchIndex = 1;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.changedFlags = changedFlags;
    }
}
