// Stand-in for Kotlin's FunctionReferenceImpl (a function reference's base class) under the name jvmsupport.FunctionReference.
package jvmsupport;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
