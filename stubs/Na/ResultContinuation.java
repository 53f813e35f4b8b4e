// Stand-in for Kotlin's Continuation under a name the code uses where it resumes one with a result; also
// kotlinx.coroutines' CancellableContinuation as a snackbar's pending result (isActive, resume).
package Na;

public interface ResultContinuation extends kotlin.coroutines.Continuation {
    /** CancellableContinuation.isActive: a continuation here is active until it is resumed. */
    default boolean isActive() {
        // Stays true; kotlinx.coroutines' turns false once resumed.
        return true;
    }

    /** resume(value) */
    default void resume(Object value) {
        resumeWith(value);
    }
}
