// Stand-in for Kotlin's FunctionReferenceImpl under the short name the code uses; it is runtime.FunctionReference
// (and Xa.FunctionReference), so a reference passes where the code takes either.
package Xa;

public class h extends kt.internal.FunctionReference implements base.FunctionBase, app.lambda.FunctionReference {
    /** The bound receiver (CallableReference.receiver). */
    public final Object u;

    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
        this.u = getBoundReceiver();
    }

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
        this.u = receiver;
    }

    /** The R8 argument order: arity, flags, owner, receiver, name, signature. */
    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.u = receiver;
    }
}
