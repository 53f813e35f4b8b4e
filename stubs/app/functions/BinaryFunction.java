// Stand-in for Kotlin's Function2 under the name app.functions.BinaryFunction.
package app.functions;

public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
