// Stand-in for Kotlin's ResultKt (throwOnFailure) under the name results.ResultChecks; hands on to kotlin.ResultKt.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
