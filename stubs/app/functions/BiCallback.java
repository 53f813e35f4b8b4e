// Stand-in for Kotlin's Function2 under a name the code uses.
package app.functions;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
