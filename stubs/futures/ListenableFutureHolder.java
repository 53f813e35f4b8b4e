// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under one more name the code uses (as futures.FutureCompleter): set, setException and setCancelled complete its future once.
package futures;

public final class ListenableFutureHolder {
    public Object tag;
    public FutureResult future;
    public ListenableFutureCompleter cancellationFuture;

    public boolean set(Object value) {
        // After a successful set the fields keep their values, where AndroidX's Completer clears
        // tag, future and cancellationFuture.
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future != null && future.delegate.setException(throwable);
    }

    public boolean setCancelled() {
        return future != null && future.delegate.cancel(true);
    }
}
