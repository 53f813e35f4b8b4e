/*
 * Collects a flow of Compose interactions and mirrors the ones in progress by calling add on
 * $block for each starting interaction and remove for the start that an ending one points back to.
 * The switch on $id picks one of three sets of kinds: press and drag for 0, 2 and any other value;
 * hover, focus and press for 1 and 3; and all four kinds for 4. Interactions outside the chosen
 * set are ignored, and emit returns directly without suspending.
 */
package app.ui.lambdas;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps the list of active interactions up to date: a starting interaction is added, and an
 * ending one removes the interaction it refers to. {@code $id} selects which kinds of
 * interactions are tracked.
 */
public final class ItemListCollector implements FlowCollector {
    /**
     * Chooses the interaction kinds that emit handles; there is no range check, so values other
     * than 0 to 4 behave like 0.
     */
    public final int $id;
    /**
     * This collector only writes to the target through add and remove and never reads it.
     */
    public final e0.r_2 $block;

    /**
     * Both fields are fixed at construction, so one instance always tracks the same kinds into the
     * same target.
     */
    public ItemListCollector(e0.r_2 block, int id) {
        this.$id = id;
        this.$block = block;
    }

    /**
     * The value is cast to Interaction before any check, so emitting a non-Interaction object
     * throws ClassCastException instead of being skipped.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$id) {
            case 0:
                Interaction flowEvent = (Interaction) obj;
                if (flowEvent instanceof PressInteraction.Press) {
                    // The event object itself is added, so the later Release or Cancel must carry
                    // this same Press instance for the remove to match it.
                    this.$block.add(obj);
                } else if (flowEvent instanceof PressInteraction.Release) {
                    this.$block.remove(((PressInteraction.Release) flowEvent).getPress());
                } else if (flowEvent instanceof PressInteraction.Cancel) {
                    // A cancelled press is removed the same way as a released one, through the
                    // Press it refers to.
                    this.$block.remove(((PressInteraction.Cancel) flowEvent).getPress());
                } else if (flowEvent instanceof DragInteraction.Start) {
                    // In this mode drag starts are tracked alongside presses, so one target can
                    // hold both kinds at once.
                    this.$block.add(obj);
                } else if (flowEvent instanceof DragInteraction.Stop) {
                    this.$block.remove(((DragInteraction.Stop) flowEvent).getStart());
                } else if (flowEvent instanceof DragInteraction.Cancel) {
                    this.$block.remove(((DragInteraction.Cancel) flowEvent).getStart());
                }
                return Unit.INSTANCE;
            // Mode 1 ignores drags, and one target can hold hover, focus and press entries at the
            // same time.
            case 1:
                Interaction flowEvent2 = (Interaction) obj;
                if (flowEvent2 instanceof HoverInteraction.Enter) {
                    this.$block.add(obj);
                } else if (flowEvent2 instanceof HoverInteraction.Exit) {
                    // Exit refers back to its Enter, and that Enter object is what gets removed,
                    // not the Exit.
                    this.$block.remove(((HoverInteraction.Exit) flowEvent2).getEnter());
                } else if (flowEvent2 instanceof FocusInteraction.Focus) {
                    this.$block.add(obj);
                } else if (flowEvent2 instanceof FocusInteraction.Unfocus) {
                    // Unfocus removes the Focus it names, so each focus entry is paired with the
                    // event that ends it.
                    this.$block.remove(((FocusInteraction.Unfocus) flowEvent2).getFocus());
                } else if (flowEvent2 instanceof PressInteraction.Press) {
                    this.$block.add(obj);
                } else if (flowEvent2 instanceof PressInteraction.Release) {
                    this.$block.remove(((PressInteraction.Release) flowEvent2).getPress());
                } else if (flowEvent2 instanceof PressInteraction.Cancel) {
                    this.$block.remove(((PressInteraction.Cancel) flowEvent2).getPress());
                }
                return Unit.INSTANCE;
            // Mode 2 has the same branches as mode 0 and the default case.
            case 2:
                Interaction flowEvent3 = (Interaction) obj;
                if (flowEvent3 instanceof PressInteraction.Press) {
                    this.$block.add(obj);
                } else if (flowEvent3 instanceof PressInteraction.Release) {
                    this.$block.remove(((PressInteraction.Release) flowEvent3).getPress());
                } else if (flowEvent3 instanceof PressInteraction.Cancel) {
                    this.$block.remove(((PressInteraction.Cancel) flowEvent3).getPress());
                } else if (flowEvent3 instanceof DragInteraction.Start) {
                    this.$block.add(obj);
                } else if (flowEvent3 instanceof DragInteraction.Stop) {
                    this.$block.remove(((DragInteraction.Stop) flowEvent3).getStart());
                } else if (flowEvent3 instanceof DragInteraction.Cancel) {
                    this.$block.remove(((DragInteraction.Cancel) flowEvent3).getStart());
                }
                return Unit.INSTANCE;
            // Mode 3 repeats mode 1: hover, focus and press, with no drag handling.
            case 3:
                Interaction flowEvent4 = (Interaction) obj;
                if (flowEvent4 instanceof HoverInteraction.Enter) {
                    this.$block.add(obj);
                } else if (flowEvent4 instanceof HoverInteraction.Exit) {
                    this.$block.remove(((HoverInteraction.Exit) flowEvent4).getEnter());
                } else if (flowEvent4 instanceof FocusInteraction.Focus) {
                    this.$block.add(obj);
                } else if (flowEvent4 instanceof FocusInteraction.Unfocus) {
                    this.$block.remove(((FocusInteraction.Unfocus) flowEvent4).getFocus());
                } else if (flowEvent4 instanceof PressInteraction.Press) {
                    this.$block.add(obj);
                } else if (flowEvent4 instanceof PressInteraction.Release) {
                    this.$block.remove(((PressInteraction.Release) flowEvent4).getPress());
                } else if (flowEvent4 instanceof PressInteraction.Cancel) {
                    this.$block.remove(((PressInteraction.Cancel) flowEvent4).getPress());
                }
                return Unit.INSTANCE;
            // Mode 4 is the union of the other modes, tracking hover, focus, press and drag, so a
            // DragInteraction.Start adds a fourth kind of entry here.
            case 4:
                Interaction flowEvent5 = (Interaction) obj;
                if (flowEvent5 instanceof HoverInteraction.Enter) {
                    this.$block.add(obj);
                } else if (flowEvent5 instanceof HoverInteraction.Exit) {
                    this.$block.remove(((HoverInteraction.Exit) flowEvent5).getEnter());
                } else if (flowEvent5 instanceof FocusInteraction.Focus) {
                    this.$block.add(obj);
                } else if (flowEvent5 instanceof FocusInteraction.Unfocus) {
                    this.$block.remove(((FocusInteraction.Unfocus) flowEvent5).getFocus());
                } else if (flowEvent5 instanceof PressInteraction.Press) {
                    this.$block.add(obj);
                } else if (flowEvent5 instanceof PressInteraction.Release) {
                    this.$block.remove(((PressInteraction.Release) flowEvent5).getPress());
                } else if (flowEvent5 instanceof PressInteraction.Cancel) {
                    this.$block.remove(((PressInteraction.Cancel) flowEvent5).getPress());
                } else if (flowEvent5 instanceof DragInteraction.Start) {
                    // Drag is checked last, but each interaction type is a distinct class, so the
                    // order of the branches does not change which one runs.
                    this.$block.add(obj);
                } else if (flowEvent5 instanceof DragInteraction.Stop) {
                    this.$block.remove(((DragInteraction.Stop) flowEvent5).getStart());
                } else if (flowEvent5 instanceof DragInteraction.Cancel) {
                    this.$block.remove(((DragInteraction.Cancel) flowEvent5).getStart());
                }
                return Unit.INSTANCE;
            // Reached for 5 and any other unlisted value, including negatives; it handles press
            // and drag exactly as mode 0 does.
            default:
                Interaction flowEvent6 = (Interaction) obj;
                if (flowEvent6 instanceof PressInteraction.Press) {
                    this.$block.add(obj);
                } else if (flowEvent6 instanceof PressInteraction.Release) {
                    this.$block.remove(((PressInteraction.Release) flowEvent6).getPress());
                } else if (flowEvent6 instanceof PressInteraction.Cancel) {
                    this.$block.remove(((PressInteraction.Cancel) flowEvent6).getPress());
                } else if (flowEvent6 instanceof DragInteraction.Start) {
                    this.$block.add(obj);
                } else if (flowEvent6 instanceof DragInteraction.Stop) {
                    this.$block.remove(((DragInteraction.Stop) flowEvent6).getStart());
                } else if (flowEvent6 instanceof DragInteraction.Cancel) {
                    this.$block.remove(((DragInteraction.Cancel) flowEvent6).getStart());
                }
                // Every branch returns Unit.INSTANCE, whether or not the interaction matched a
                // tracked kind.
                return Unit.INSTANCE;
        }
    }
}
