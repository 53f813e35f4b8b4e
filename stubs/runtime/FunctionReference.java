// Stand-in for Kotlin's FunctionReference under the name runtime.FunctionReference; it is jvm.FunctionReference (and Xa.FunctionReference), one chain.
package runtime;

public class FunctionReference extends jvm.FunctionReference {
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
