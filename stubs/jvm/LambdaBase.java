// Stand-in for Kotlin's Lambda base class under the name jvm.LambdaBase; it is a kt.internal.LambdaBase, the code's other name for it.
package jvm;

public abstract class LambdaBase<R> extends kt.internal.LambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
