/*
 * Holds everything a click on a matching option works with: the option and its question, two
 * mutable selections, a locked state, the list of selected options, a coroutine scope and a
 * two-argument result callback, with kind kept alongside to tell the screens apart. Invoking it
 * returns Unit.
 */
package app.option;

/**
 * Click handler of an option of a matching question; kind tells the screens apart.
 */
public final class OptionClickLambda implements kotlin.jvm.functions.Function0 {
    public final app.exam.model.MatchingText option;
    public final runtime.MutableState firstSelection;
    public final app.exam.model.MatchingQuestion question;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.State locked;
    public final runtime.MutableState secondSelection;
    public final snapshots.StateList selectedOptions;
    public final kotlin.jvm.functions.Function2 onResult;
    public final int kind;

    /**
     * The constructor stores its nine arguments as given; it copies nothing and checks nothing, so
     * null states are kept.
     */
    public OptionClickLambda(app.exam.model.MatchingText option, runtime.MutableState firstSelection, app.exam.model.MatchingQuestion question, kotlinx.coroutines.CoroutineScope scope, runtime.State locked, runtime.MutableState secondSelection, snapshots.StateList selectedOptions, kotlin.jvm.functions.Function2 onResult, int kind) {
        this.option = option;
        this.firstSelection = firstSelection;
        this.question = question;
        this.scope = scope;
        this.locked = locked;
        this.secondSelection = secondSelection;
        this.selectedOptions = selectedOptions;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

}
