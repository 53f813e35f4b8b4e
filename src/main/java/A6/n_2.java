/*
 * Dispatches a zero-argument call on kind and casts captured to the type that kind expects.
 */
package A6;

/**
 * No-argument lambdas that share this class, chosen by kind. Kind 8: a screen's back click, handing
 * on to the screen's back callback. Kind 22: the Leitner listening practice's page count, one page
 * a loaded question.
 */
public final class n_2 extends Xa.l_2 implements Wa.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((Wa.a_2) this.captured).invoke();
                return Ja.z_2.a;
            case 22:
                // The count equals the number of words. For example, 5 loaded questions give 5
                // pages, and an empty list gives 0.
                return Integer.valueOf(((app.practice2.SuccessState) this.captured).words.size());
            default:
                // A kind other than 8 or 22 throws IllegalStateException naming the kind, so a
                // wrongly built instance fails at its first call instead of returning a wrong
                // value.
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
