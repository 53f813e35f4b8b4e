package D6;

import kotlin.Unit;

/**
 * Bound reference to the onboarding view model's setReminder, handed to the reminder step.
 */
public final class O_2 extends Xa.h implements Wa.c_2 {
    public final int kind;

    public O_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((M6.z_2) this.u).setReminder((settings.ReminderConfig) config);
        return Unit.INSTANCE;
    }
}
