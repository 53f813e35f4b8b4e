/*
 * Packs a kind and one string so the call can run later; invoke hands both, with this object as
 * the ApiHolder, to AuthorizedApiCall.
 */
package app.melnolix.words.core.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A call that takes one string: kind 0 looks a word up, 1 searches, and any other kind fetches
 * the account's synced data with the string as its bearer token.
 */
public final class FetchUserDataCall implements Function1<Continuation<Object>, Object>, ApiHolder {
    public final RemoteDataSource remoteSource;
    public final String value;
    public final int kind;

    /**
     * The continuation argument is not kept; invoke uses the one it receives.
     */
    public FetchUserDataCall(RemoteDataSource remoteSource, String value, Continuation continuation, int kind) {
        this.remoteSource = remoteSource;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final NetworkApi getApi() {
        // Resolved through the remote source on every call rather than stored, so the holder
        // always answers whatever API the source reports at that moment.
        return this.remoteSource.getApi();
    }

    @Override
    public final Object invoke(Continuation<Object> continuation) {
        return AuthorizedApiCallKt.AuthorizedApiCall(this.kind, this.value, this, continuation);
    }
}
