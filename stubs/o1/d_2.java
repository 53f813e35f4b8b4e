// Stand-in for AndroidX core's continuation OutcomeReceiver (Continuation.asOutcomeReceiver) under the short name the code uses: a result resumes the continuation, an error resumes it with the failure.
package o1;

import android.os.OutcomeReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements OutcomeReceiver {
    private final kotlin.coroutines.Continuation continuation;

    public d_2(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    // AndroidX's receiver ignores every callback after the first; nothing here does.
    @Override
    public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
