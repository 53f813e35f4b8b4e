// Stand-in for Kotlin's FunctionReference under the name Xa.FunctionReference (also the R8 argument order: arity, flags, owner, receiver, name, signature).
package Xa;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference implements jvm.Reference {
    public FunctionReference(int arity) {
        super(arity);
    }

    public FunctionReference(int arity, Object receiver) {
        super(arity, receiver);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
