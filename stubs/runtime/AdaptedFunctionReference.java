// Stand-in for Kotlin's AdaptedFunctionReference under the name runtime.AdaptedFunctionReference; it is Kotlin's
// (R8 argument order: arity, flags, owner, receiver, name, signature). jvm.AdaptedFunctionReference and Xa.a_2 extend it.
package runtime;

public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
