// Stand-in for Kotlin's Function3 under the name functions.ThreeArgFunction.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
