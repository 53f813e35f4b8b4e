/*
 * Tells whether a matching option is among the selected options each time it is invoked.
 */
package app.option;

/**
 * Whether an option of a matching question is among the selected ones; kind tells the screens apart.
 */
public final class OptionSelectionLambda implements kotlin.jvm.functions.Function0 {
    public final snapshots.StateList selectedOptions;
    public final app.exam.model.MatchingText option;
    public final int kind;

    public OptionSelectionLambda(snapshots.StateList selectedOptions, app.exam.model.MatchingText option, int kind) {
        this.selectedOptions = selectedOptions;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // contains compares whole MatchingText objects by equals, not by id as MatchedItemLambda
        // does; an empty list always gives false.
        return Boolean.valueOf(((java.util.List) this.selectedOptions).contains(this.option));
    }

}
