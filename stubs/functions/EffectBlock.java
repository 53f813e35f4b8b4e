// Stand-in for Kotlin's Function2 under the name the code gives an effect's suspend block (scope, continuation).
package functions;

public interface EffectBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
