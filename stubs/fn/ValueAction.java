// Stand-in for Kotlin's Function1 under the name fn.ValueAction.
package fn;

public interface ValueAction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
