// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture under the name the code uses.
package futures;

public final class SafeFuture {
    public final Delegate delegate = new Delegate();

    /** The resolvable future inside: set, setException and cancel each complete it once. */
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }
}
