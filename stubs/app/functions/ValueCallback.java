// Stand-in for Kotlin's Function1 under a name the code uses.
package app.functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
