// Stand-in for Kotlin's Function1 under a name the code uses.
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
