// Stand-in for Kotlin's FunctionReference under one more name the code uses; it is runtime.FunctionReference, and Xa.h extends it, one chain.
package kt.internal;

public class FunctionReference extends runtime.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
