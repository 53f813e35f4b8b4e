// Stand-in for Kotlin's FunctionBase (what every lambda and function reference is) under a name the code uses.
package base;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
