// Stand-in for Kotlin's Function1 under the name functions.Callback; callers also hold it as Wa.c_2.
package functions;

public interface Callback<P1, R> extends Wa.c_2<P1, R> {
}
