/*
 * Holds the arguments of one earlier composable call so the runtime can repeat it on
 * recomposition. Each instance can wrap any of six composables, with up to three object captures
 * and one boolean. A constructor sets branchIndex. invoke casts the captures for that branch and
 * calls the composable with the given composer and changedFlags with bit 0 set.
 */
package app.ui.lambdas;

import kotlin.Unit;
import detailviews.DetailViews;
import feeds.FeedItem;
import feedviews.FeedViews;
import flows.FlowSource;
import kotlin.jvm.functions.Function0;
import models.ItemDetails;
import nav.NavTarget;
import options.OptionGroup;
import options.OptionRows;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

// Restart block that re-invokes one of several composables, chosen by branchIndex.
public final class ComposableDispatchB extends internal.LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * Cases 0, 1, 2, 3 and 5 each have their own call; index 4, set by the String constructor, and
     * any other value reach the OptionRows.show call after the switch.
     */
    public final int branchIndex;
    public final Object firstCapture;
    public final boolean flag;
    /**
     * Typed per branch: for example, a P.c0_2 in branch 0, a FlowSource in branch 1 and a Lesson
     * in branch 2.
     */
    public final Object secondCapture;
    public final Object thirdCapture;
    public final int changedFlags;

    /**
     * Builds branch 1 in FeedViews.show's argument order.
     */
    public ComposableDispatchB(FeedItem firstCapture, boolean flag, FlowSource secondCapture, Modifier thirdCapture, int changedFlags) {
        super(2);
        this.branchIndex = 1;
        this.firstCapture = firstCapture;
        this.flag = flag;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.changedFlags = changedFlags;
    }

    /**
     * The flags argument is unboxed but unused, and each branch derives its mask from the captured
     * changedFlags. Each case returns on its own, so the order of the cases has no effect.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.branchIndex) {
            case 0: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                // Setting bit 0 marks the call as a repeat; for example, a captured 16 is passed
                // into updateChangedFlags as 17.
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // ToggleTransition takes the flag first, then the three captures in field order.
                app.question.ui.ReadingComposables.ToggleTransition(this.flag, (N0.a_2)this.firstCapture, (P.c0_2)this.secondCapture, (g0.q_2)this.thirdCapture, (U.o_2)composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                FeedViews.show((FeedItem)this.firstCapture, this.flag, (FlowSource)this.secondCapture, (Modifier)this.thirdCapture, currentComposer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // Branch 2 casts the composer to U.ComposerImpl rather than to the shared Composer
                // type.
                app.book.ui.BookContentKt.BookHeader(this.flag, (app.model.Book)this.firstCapture, (app.model.Lesson)this.secondCapture, (L0.k)this.thirdCapture, (U.ComposerImpl)composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                app.melnolix.otp.ReadingScreenKt.SentenceList((app.playback.poll.AudioPlayer)this.firstCapture, this.flag, (collections.ImmutableList)this.secondCapture,
                        (ui.Modifier)this.thirdCapture, (runtime.Composer)currentComposer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                NavTarget navTarget = (NavTarget)this.thirdCapture;
                ItemDetails itemDetails = (ItemDetails)this.secondCapture;
                boolean flagValue = this.flag;
                // DetailViews.show takes the mask first and the composer third; the other calls
                // here take them last.
                DetailViews.show(n, navTarget, currentComposer, itemDetails, (String)this.firstCapture, flagValue);
                return Unit.INSTANCE;
            }
        }
        // Reached by index 4 and by any value without its own case. Index 4's captures are a
        // String, an OptionGroup and a function.
        Composer currentComposer = (Composer)composer;
        ((Number)flags).intValue();
        int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        // The third capture was stored as internal.LambdaBase and is handed on as a Function0.
        internal.LambdaBase action = (internal.LambdaBase)this.thirdCapture;
        boolean flagValue = this.flag;
        OptionGroup optionGroup = (OptionGroup)this.secondCapture;
        OptionRows.show((String)this.firstCapture, flagValue, optionGroup, (Function0)action, currentComposer, n);
        return Unit.INSTANCE;
    }

    /**
     * Casts the Function0 to internal.LambdaBase before storing it. A function that is not a
     * LambdaBase therefore throws ClassCastException here, not at recomposition.
     */
    public ComposableDispatchB(String firstCapture, boolean flag, OptionGroup secondCapture, Function0 thirdCapture, int changedFlags) {
        super(2);
        this.branchIndex = 4;
        this.firstCapture = firstCapture;
        this.flag = flag;
        this.secondCapture = secondCapture;
        this.thirdCapture = (internal.LambdaBase)thirdCapture;
        this.changedFlags = changedFlags;
    }

    /** Branch 5: the reading screen's sentence list, composed again with the same arguments. */
    public ComposableDispatchB(app.playback.poll.AudioPlayer firstCapture, boolean flag, collections.ImmutableList secondCapture, ui.Modifier thirdCapture, int changedFlags) {
        super(2);
        this.branchIndex = 5;
        this.firstCapture = firstCapture;
        this.flag = flag;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.changedFlags = changedFlags;
    }

    /**
     * Branches 0, 2 and 3 come only from this constructor, so the caller must pass captures whose
     * types match that branch's casts.
     */
    public ComposableDispatchB(boolean flag, Object firstCapture, Object secondCapture, Object thirdCapture, int changedFlags, int branchIndex) {
        super(2);
        this.branchIndex = branchIndex;
        this.flag = flag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.changedFlags = changedFlags;
    }
}
