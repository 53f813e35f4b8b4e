// Stand-in for Kotlin's Lambda base class under a name the code uses; jvm.LambdaBase (another of its names) extends it, so a lambda of either name passes where the code casts to this one.
package kt.internal;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
