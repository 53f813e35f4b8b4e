/*
 * Wraps one sync upload as a callable that runs ApiCallDispatch with the request, its kind and
 * itself as the ApiHolder, so the dispatch reaches the API through the same remote source.
 */
package app.melnolix.words.core.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One upload of the sync repository: the request goes to the endpoint that kind picks, in the
 * same order as ApiCallDispatch (3 active Leitner books through 14 settings).
 */
public final class SyncUploadCall implements Function1<Continuation<Object>, Object>, ApiHolder {
    public final RemoteDataSource remoteSource;
    public final Object request;
    public final int kind;

    public SyncUploadCall(RemoteDataSource remoteSource, Object request, Continuation continuation, int kind) {
        this.remoteSource = remoteSource;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final NetworkApi getApi() {
        return this.remoteSource.getApi();
    }

    @Override
    public final Object invoke(Continuation<Object> continuation) {
        // The caller's Continuation goes straight to ApiCallDispatch, and whatever that returns is
        // passed back unchanged.
        return ApiCallDispatchKt.ApiCallDispatch(this.request, this.kind, this, continuation);
    }
}
