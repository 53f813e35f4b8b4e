// Stand-in for Kotlin's Lambda base class under the name support.LambdaBase; callers also hold these as runtime.LambdaBase.
package support;

public abstract class LambdaBase<R> extends runtime.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
