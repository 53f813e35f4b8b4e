// Stand-in for Kotlin's Function2 under one more name the code uses.
package functions;

public interface Function2Holder<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
