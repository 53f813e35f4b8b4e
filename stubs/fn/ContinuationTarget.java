// Stand-in for Kotlin's Function3 under the name fn.ContinuationTarget.
package fn;

public interface ContinuationTarget<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
