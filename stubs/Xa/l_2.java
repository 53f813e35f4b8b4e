// Stand-in for Kotlin's Lambda base class under the short name the code uses.
package Xa;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> implements base.FunctionBase<R> {
    public l_2(int arity) {
        super(arity);
    }
}
