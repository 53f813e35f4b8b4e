// Stand-in for Kotlin's FunctionReferenceImpl under the short name the code uses.
package Xa;

public class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object u;

    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.u = getBoundReceiver();
    }

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.u = receiver;
    }
}
