/*
 * Keeps a matching option and a kind for the label of that option's button; invoking it with a
 * scope, composer and flags returns Unit.
 */
package app.option;

/**
 * The label of an option button of a matching question; kind tells the screens apart.
 */
public final class OptionLabelLambda implements kotlin.jvm.functions.Function3 {
    public final app.exam.model.MatchingText option;
    public final int kind;

    public OptionLabelLambda(app.exam.model.MatchingText option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

}
