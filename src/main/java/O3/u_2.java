/*
 * Gives app.di.FunctionReference a type that also satisfies Wa.a_2 and ActionCallback, with no
 * behaviour of its own; both constructors pass straight to the superclass.
 */
package O3;

/**
 * A bound no-argument reference handed to the screens (e.g. kind 10, the account's logout; kinds 17
 * and 18, the deck sheets' send-result-and-back): app.di.FunctionReference under the name these
 * screens take it by. invoke dispatches on the kind there, with the same kinds and receivers.
 */
public class u_2 extends app.di.FunctionReference implements Wa.a_2, ActionCallback {

    /**
     * Full form, with the reference's arity, receiver, owner, name, signature and flags as well as
     * its kind.
     */
    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /**
     * Short form, with only the kind and the receiver.
     */
    public u_2(int kind, Object receiver) {
        super(kind, receiver);
    }
}
