// Stand-in for Kotlin's Function0 under the name the reader screen's lambdas use for its no-argument callbacks.
package O3;

public interface ActionCallback<R> extends Wa.a_2<R> {
}
