// Stand-in for Kotlin's AdaptedFunctionReference under the short name the code uses (arity, flags first); it is
// core.AdaptedReference, jvm.AdaptedFunctionReference and runtime.AdaptedFunctionReference.
package Xa;

public class a_2 extends core.AdaptedReference {
    /** The bound receiver (AdaptedFunctionReference.receiver). */
    public final Object s;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.s = receiver;
    }
}
