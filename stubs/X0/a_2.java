// Stand-in for Retrofit's await callbacks under the short name the code uses: they resume the waiting continuation with the response (k) or the failure (m).
package X0;

public final class a_2 {
    private a_2() {
    }

    public static void k(kotlin.coroutines.Continuation<Object> continuation, Yb.M_2 response) {
        continuation.resumeWith(response);
    }

    public static void m(kotlin.coroutines.Continuation<Object> continuation, Throwable t) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(t));
    }
}
