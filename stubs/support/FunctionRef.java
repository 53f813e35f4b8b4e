// Stand-in for Kotlin's FunctionReferenceImpl under the name the code uses.
package support;

public class FunctionRef extends Xa.h {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
