// Stand-in for Kotlin's AdaptedFunctionReference under the name core.AdaptedReference; it is jvm.AdaptedFunctionReference, one chain with Xa.a_2.
package core;

public class AdaptedReference extends jvm.AdaptedFunctionReference {
    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
