/*
 * Turns a bound no-argument method reference into a call. An M6.z_2 receiver gets
 * setOnboardingComplete, and a SpeechViewModel goes to a fresh ActionInvoker with the same name
 * and kind. Any other receiver has its public parameterless method of that name called through
 * O_2.callNamed.
 */
package D6;

import kotlin.Unit;

/**
 * Bound reference to a view model's no-argument method: the onboarding view model's
 * setOnboardingComplete, or on any other receiver the method the reference names (the
 * request-code screen's requestCode and resetResult, the practices' clear and done).
 */
public final class P_2 extends Xa.h implements Wa.a_2, functions.ClickAction {
    public final int kind;

    public P_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.u instanceof M6.z_2) {
            ((M6.z_2) this.u).setOnboardingComplete();
        } else if (this.u instanceof app.lingo.SpeechViewModel) {
            // The lesson's pronunciation practice: the speech view model's reference of the same kind.
            new app.deck.ActionInvoker(0, this.u, app.lingo.SpeechViewModel.class, getName(), "", 0, this.kind).invoke();
        } else {
            // With no arguments only a parameterless public method of that name matches; if there
            // is none, callNamed throws IllegalStateException.
            O_2.callNamed(this.u, getName());
        }
        return Unit.INSTANCE;
    }
}
