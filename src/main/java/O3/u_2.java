package O3;

import kotlin.Unit;

/**
 * A bound no-argument method of a view model handed to the screens (e.g. kind 10, the account's
 * logout); invoke runs the method the reference names on its receiver.
 */
public final class u_2 extends runtime.FunctionReference implements Wa.a_2, ActionCallback {
    public final int kind;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = getBoundReceiver();
        try {
            receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getName(), e);
        }
        return Unit.INSTANCE;
    }
}
