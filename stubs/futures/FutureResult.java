// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture under one more name the code uses; its delegate is futures.SafeFuture's resolvable future.
package futures;

public final class FutureResult {
    public final ListenableFutureHolder completer;
    public final SafeFuture.Delegate delegate = new SafeFuture.Delegate();

    public FutureResult(ListenableFutureHolder completer) {
        this.completer = completer;
    }
}
