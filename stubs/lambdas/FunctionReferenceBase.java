// Stand-in for Kotlin's FunctionReference under a name the code uses; it is Xa.h.
package lambdas;

public abstract class FunctionReferenceBase extends Xa.h {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
