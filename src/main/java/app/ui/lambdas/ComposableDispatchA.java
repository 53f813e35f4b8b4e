/*
 * Holds the arguments of one earlier composable call so the runtime can repeat that call when its
 * scope is invalidated. Each constructor fixes branchIndex and stores its arguments in untyped
 * capture fields. The runtime calls invoke with a composer and flags. invoke switches on
 * branchIndex, casts the captures back to the types that branch expects, and calls the matching
 * composable with the given composer. A composable's restart scope keeps such an object as its
 * block.
 */
package app.ui.lambdas;

import kotlin.Function;
import kotlin.Unit;
import content.ComposableBlock;
import drawing.Panels;
import entries.Entry;
import entryviews.EntryViews;
import fields.FieldRows;
import fields.FieldState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.InputValue;
import app.flow.EventFlow;
import lists.ItemList;
import media.MediaSource;
import models.ItemModel;
import nav.NavRoute;
import options.OptionItem;
import app.bookhome.PracticeDataSource;
import practiceviews.PracticeViews;
import runtime.ComposeUtils;
import runtime.Composer;
import sessions.Session;
import ui.FillModifier;
import ui.Modifier;

import java.io.Serializable;

// Restart block that re-invokes one of several composables, chosen by branchIndex.
public final class ComposableDispatchA extends internal.LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * Selects which composable invoke calls and is set once by the constructor. Values 0 to 4 and
     * 6 have their own case. Every other value, including the 5 set by the OptionItem constructor,
     * reaches the PracticeViews.show call at the end.
     */
    public final int branchIndex;
    /**
     * Captures are stored as Object, so their real types depend on branchIndex. For example,
     * secondCapture is a Wa.a_2 in branch 0, a Long in branch 1 and a Function0 in branch 5. A
     * capture whose type does not match its branch throws ClassCastException when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * This is the single boolean argument of the wrapped call, and its position differs by branch.
     * It is fourth for ToggleChoice and first for EntryViews.show and DeckCard.
     */
    public final boolean flag;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * Holds the changed-bit mask the original call received. invoke passes this mask on with bit 0
     * set, instead of the flags it is handed.
     */
    public final int changedFlags;

    /**
     * Builds branch 0, storing the arguments in the same order ToggleChoice takes them.
     */
    public ComposableDispatchA(N0.a_2 firstCapture, Wa.a_2 secondCapture, g0.q_2 thirdCapture, boolean flag, androidx.compose.foundation.interaction.MutableInteractionSource fourthCapture, P.c0_2 fifthCapture, int changedFlags) {
        super(2);
        this.branchIndex = 0;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.flag = flag;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.changedFlags = changedFlags;
    }

    /**
     * The boxed flags are unboxed but play no part in the result, because every branch rebuilds
     * its mask from changedFlags. Each branch returns Unit.INSTANCE once the wrapped call returns.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.branchIndex) {
            case 0: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                // Bit 0 is set for every repeated call. ToggleContent shows what that bit does
                // there: with it set and the defaults still valid, the callee keeps the arguments
                // it was given instead of recomputing defaults. For example, changedFlags 146 goes
                // into updateChangedFlags as 147.
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                N0.a_2 choiceItemState = (N0.a_2)this.firstCapture;
                boolean flagValue = this.flag;
                androidx.compose.foundation.interaction.MutableInteractionSource eventFlow = (androidx.compose.foundation.interaction.MutableInteractionSource)this.fourthCapture;
                app.question.ui.ReadingComposables.ToggleChoice(choiceItemState, (Wa.a_2)this.secondCapture, (g0.q_2)this.thirdCapture, flagValue, eventFlow, (P.c0_2)this.fifthCapture, (U.o_2)composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                // Branch 1 is built only by the generic constructor, whose second argument is
                // typed Serializable; here that value must be a Long.
                Long value = (Long)this.secondCapture;
                Function1 function1 = (Function1)this.thirdCapture;
                EntryViews.show(this.flag, (Entry)this.firstCapture, value, function1, (Function2)this.fourthCapture, (FillModifier)this.fifthCapture, currentComposer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableBlock firstBlock = (ComposableBlock)this.secondCapture;
                ComposableBlock secondBlock = (ComposableBlock)this.fifthCapture;
                // The Modifier constructor put the modifier in thirdCapture and the two blocks in
                // secondCapture and fifthCapture. Here they are read back in FieldRows.show's
                // order.
                FieldState fieldState = (FieldState)this.firstCapture;
                boolean flagValue = this.flag;
                EventFlow eventFlow = (EventFlow)this.fourthCapture;
                FieldRows.show((Modifier)this.thirdCapture, fieldState, flagValue, eventFlow, firstBlock, secondBlock, currentComposer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ItemModel itemModel = (ItemModel)this.fifthCapture;
                // Like branch 1, branch 3 is only built by the generic constructor, and its
                // Serializable capture must be an InputValue.
                InputValue inputValue = (InputValue)this.secondCapture;
                Function1 function1 = (Function1)this.thirdCapture;
                app.decks.DeckCards.DeckCard(this.flag, (Session)this.firstCapture, inputValue, function1, (Function1)this.fourthCapture, itemModel, (androidx.compose.runtime.Composer) currentComposer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer currentComposer = (Composer)composer;
                ((Number)flags).intValue();
                int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                NavRoute navRoute = (NavRoute)this.fifthCapture;
                Modifier modifier = (Modifier)this.thirdCapture;
                // Panels.show gets the flag fifth, between the modifier and the route, in the
                // order the ItemList constructor received them.
                Panels.show((ItemList)this.firstCapture, (Function1)this.secondCapture, (MediaSource)this.fourthCapture, modifier, this.flag, navRoute, currentComposer, n);
                return Unit.INSTANCE;
            }
        }
        // Branch 6 is tested after the switch, so it never falls through to the final call. It
        // alone passes the raw composer on, cast to U.o_2, without the Composer cast and unboxing.
        if (this.branchIndex == 6) {
            // The book review's loading box composed again (ReviewScreen.loadedContentBox).
            int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
            app.crypto.keyset.ReviewScreen.loadedContentBox((screenstate.StateHolder)this.firstCapture, (Wa.a_2)this.secondCapture,
                    (PracticeDataSource)this.thirdCapture, (g0.n_2)this.fourthCapture, this.flag, (c0.a_2)this.fifthCapture, (U.o_2)composer, n);
            return Unit.INSTANCE;
        }
        // The OptionItem constructor sets index 5 with captures of these types. The generic
        // constructor also lands here when given any index not handled above, and then its
        // captures must match these casts.
        Composer currentComposer = (Composer)composer;
        ((Number)flags).intValue();
        int n = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableBlock block = (ComposableBlock)this.fifthCapture;
        PracticeDataSource practiceDataSource = (PracticeDataSource)this.thirdCapture;
        FillModifier fillModifier = (FillModifier)this.fourthCapture;
        PracticeViews.show((OptionItem)this.firstCapture, (Function0)this.secondCapture, practiceDataSource, fillModifier, this.flag, block, currentComposer, n);
        return Unit.INSTANCE;
    }

    /**
     * Builds branch 2 in FieldRows.show's argument order. The field names do not follow that
     * order, so invoke maps them back.
     */
    public ComposableDispatchA(Modifier thirdCapture, FieldState firstCapture, boolean flag, EventFlow fourthCapture, ComposableBlock secondCapture, ComposableBlock fifthCapture, int changedFlags) {
        super(2);
        this.branchIndex = 2;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.flag = flag;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.fifthCapture = fifthCapture;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds branch 4 in Panels.show's argument order.
     */
    public ComposableDispatchA(ItemList firstCapture, Function1 secondCapture, MediaSource fourthCapture, Modifier thirdCapture, long extra, boolean flag, NavRoute fifthCapture, int changedFlags) {
        super(2);
        this.branchIndex = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.flag = flag;
        this.fifthCapture = fifthCapture;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds index 5, which invoke serves through its final fallback call to PracticeViews.show.
     */
    public ComposableDispatchA(OptionItem firstCapture, Function0 secondCapture, PracticeDataSource thirdCapture, FillModifier fourthCapture, boolean flag, ComposableBlock fifthCapture, int changedFlags) {
        super(2);
        this.branchIndex = 5;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.flag = flag;
        this.fifthCapture = fifthCapture;
        this.changedFlags = changedFlags;
    }

    /** The book review's loading box (branch 6): state holder, back action, data source, modifier, loading flag and content. */
    public ComposableDispatchA(screenstate.StateHolder firstCapture, Wa.a_2 secondCapture, PracticeDataSource thirdCapture, g0.n_2 fourthCapture, boolean flag, c0.a_2 fifthCapture, int changedFlags) {
        super(2);
        this.branchIndex = 6;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.flag = flag;
        this.fifthCapture = fifthCapture;
        this.changedFlags = changedFlags;
    }

    /**
     * Here the caller chooses branchIndex; this is how branches 1 and 3 are built. The captures
     * passed in must match the casts in that branch of invoke.
     */
    public ComposableDispatchA(boolean flag, Object firstCapture, Serializable secondCapture, Function1 thirdCapture, Function fourthCapture, Object fifthCapture, int changedFlags, int branchIndex) {
        super(2);
        this.branchIndex = branchIndex;
        this.flag = flag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.changedFlags = changedFlags;
    }
}
