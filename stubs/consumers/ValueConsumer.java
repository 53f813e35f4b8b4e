// Stand-in for Kotlin's Function1 under one more name the code uses.
package consumers;

public interface ValueConsumer<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
