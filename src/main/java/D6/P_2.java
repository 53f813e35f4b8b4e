package D6;

import kotlin.Unit;

/**
 * Bound reference to the onboarding view model's setOnboardingComplete.
 */
public final class P_2 extends Xa.h implements Wa.a_2 {
    public final int kind;

    public P_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((M6.z_2) this.u).setOnboardingComplete();
        return Unit.INSTANCE;
    }
}
