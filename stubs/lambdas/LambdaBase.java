// Stand-in for Kotlin's Lambda base class under the name lambdas.LambdaBase.
package lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
