package app.buttons;

import kotlin.Unit;

import model.common.LoadState;

/**
 * Two-argument bound function reference to a practice view model's check button; kind 13 is the
 * listening practice's onUpdateStateButton(state, correct).
 */
public final class ButtonStateReference extends Xa.h implements Wa.e_2 {
    public final int kind;

    public ButtonStateReference(int arity, Object receiver, Class ownerType, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerType, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object state, Object correct) {
        ((app.practice2.QuestionViewModel) this.u).onUpdateStateButton((LoadState) state, (Boolean) correct);
        return Unit.INSTANCE;
    }
}
