// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the name the code uses.
package futures;

/**
 * Only the fields are kept here, so nothing can complete the future through this class, where
 * AndroidX's Completer has set, setException and setCancelled.
 */
public final class FutureCompleter {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
