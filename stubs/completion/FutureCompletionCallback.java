// Stand-in for the completion handler of kotlinx-coroutines-guava's Deferred.asListenableFuture under a name the code uses: it hands the deferred's outcome to the completer.
package completion;

public final class FutureCompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final futures.ListenableFutureHolder completer;
    public final int kind;
    public final kotlinx.coroutines.Deferred deferred;

    public FutureCompletionCallback(futures.ListenableFutureHolder completer, int kind, kotlinx.coroutines.Deferred deferred) {
        this.completer = completer;
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof java.util.concurrent.CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
