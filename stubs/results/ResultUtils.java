// Stand-in for Kotlin's ResultKt under a name the code uses; it hands on to kotlin.ResultKt.
package results;

public class ResultUtils {
    protected ResultUtils() {
    }

    /** throwOnFailure(result): rethrows the failure a resume value carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
