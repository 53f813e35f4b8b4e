/*
 * A zero-argument lambda that reports a question as answered exactly when its selection holds a
 * non-null value; question and kind are kept, but the result depends on the selection alone.
 */
package app.state;

import U.W_2;

/**
 * Whether a question has been answered: an option is selected. Read through a derived state; kind
 * 1 is the single choice question's.
 */
public final class DerivedAnswerLambda extends Xa.l_2 implements Wa.a_2 {
    public final Object question;
    public final int kind;
    public final W_2 selection;

    public DerivedAnswerLambda(Object question, int kind, W_2 selection) {
        super(0);
        this.question = question;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.selection.getValue() != null);
    }
}
