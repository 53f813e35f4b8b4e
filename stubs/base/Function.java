// Stand-in for Kotlin's Lambda base class under the name base.Function.
package base;

public abstract class Function<R> extends kotlin.jvm.internal.Lambda<R> {
    public Function(int arity) {
        super(arity);
    }
}
