// Stand-in for Kotlin's FunctionReference under the name jvm.FunctionReference; it is Xa.FunctionReference.
package jvm;

public class FunctionReference extends Xa.FunctionReference implements kotlin.Function {
    public FunctionReference(int arity) {
        super(arity);
    }

    public FunctionReference(int arity, Object receiver) {
        super(arity, receiver);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
