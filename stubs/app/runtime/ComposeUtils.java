// Stand-in for Compose runtime top-level functions under another name the code uses.
package app.runtime;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy) */
    public static ValueState stateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new ValueState(value, policy);
    }

    /** coroutineContext's monotonicFrameClock. */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        // Context ignored; Compose throws when it holds no MonotonicFrameClock.
        return FrameClock.of(context);
    }
}
