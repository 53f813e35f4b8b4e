// Stand-in for Room's TransactionElement under the short name the code uses: v is its key, s the transaction dispatcher.
package m3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class x_2 implements CoroutineContext.Element {
    public static final CoroutineContext.Key<x_2> v = new CoroutineContext.Key<x_2>() {
    };

    /**
     * Room's element also counts nested uses so the transaction thread is freed after the last;
     * here only the dispatcher is held.
     */
    public final kotlin.coroutines.ContinuationInterceptor s;

    public x_2(kotlin.coroutines.ContinuationInterceptor transactionDispatcher) {
        this.s = transactionDispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return v;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
