// Stand-in for WorkManager's SettableFuture: a future the worker completes (j = set, k = setException).
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

public final class SettableFuture<V> extends CompletableFuture<V> {
    /** set */
    public boolean j(V value) {
        return complete(value);
    }

    /** setException */
    public boolean k(Throwable t) {
        return completeExceptionally(t);
    }
}
