/*
 * Turns a bound two-argument reference into a call: a QuestionViewModel gets onUpdateStateButton
 * with the arguments cast to LoadState and Boolean. Any other receiver has its public
 * two-parameter method of the reference's name called through O_2.callNamed, and the result is
 * always Unit.
 */
package D6;

import kotlin.Unit;
import model.common.LoadState;

/**
 * Bound reference to a listening practice's onUpdateStateButton(state, correct) (kind 6), handed to
 * its questions' confirm button.
 */
public final class Q extends Xa.h implements Wa.e_2 {
    public final int kind;

    public Q(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object m(Object state, Object correct) {
        if (this.u instanceof app.practice2.QuestionViewModel) {
            ((app.practice2.QuestionViewModel) this.u).onUpdateStateButton((LoadState) state, (Boolean) correct);
        } else {
            O_2.callNamed(this.u, getName(), state, correct);
        }
        return Unit.INSTANCE;
    }
}
