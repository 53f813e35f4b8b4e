// Stand-in for Kotlin's Continuation under the short name the code uses.
package Na;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** The given continuation as a d_2, wrapped when it comes from Kotlin's own runtime (Serializable, as Kotlin's are). */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapped(continuation);
    }

    final class Wrapped implements d_2, java.io.Serializable {
        private final transient Continuation continuation;

        Wrapped(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
