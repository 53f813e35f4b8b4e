// Stand-in for AndroidX concurrent-futures' ResolvableFuture (a completer's cancellation future) under a name the code uses; it is futures.SafeFuture's resolvable future.
package futures;

public final class ListenableFutureCompleter {
    public final SafeFuture.Delegate delegate = new SafeFuture.Delegate();
}
