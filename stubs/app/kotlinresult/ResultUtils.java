// Stand-in for Kotlin's ResultKt (throwOnFailure) under the name app.kotlinresult.ResultUtils; hands on to kotlin.ResultKt.
package app.kotlinresult;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
