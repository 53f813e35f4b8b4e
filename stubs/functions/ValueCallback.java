// Stand-in for Kotlin's Function1 under the name functions.ValueCallback; callers also hold it as Wa.c_2.
package functions;

public interface ValueCallback<P1, R> extends Wa.c_2<P1, R> {
}
