// Stand-in for Kotlin's Lambda base class under the name app.lambda.LambdaBase.
package app.lambda;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
