// Stand-in for Kotlin's AdaptedFunctionReference under the name jvm.AdaptedFunctionReference; it is runtime.AdaptedFunctionReference.
package jvm;

public class AdaptedFunctionReference extends runtime.AdaptedFunctionReference implements Reference {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
