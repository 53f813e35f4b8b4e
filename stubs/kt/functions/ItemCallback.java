// Stand-in for Kotlin's Function1 under the name kt.functions.ItemCallback; it is Wa.c_2.
package kt.functions;

public interface ItemCallback<P1, R> extends Wa.c_2<P1, R> {
}
