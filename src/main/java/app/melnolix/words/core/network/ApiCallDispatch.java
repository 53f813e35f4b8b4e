/*
 * Captures an API, a payload and a kind so the call can run later as a suspend function of one
 * continuation. invoke forwards all three, with this object as the ApiHolder, to the top-level
 * dispatcher.
 */
package app.melnolix.words.core.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One pending backend call: running it sends data to the endpoint that kind picks (see
 * ApiCallDispatch.kt for the order) and answers the raw Retrofit response, for
 * WindowContentBase.handleApi to unwrap.
 */
public final class ApiCallDispatch implements Function1<Continuation<?>, Object>, ApiHolder {
    public final NetworkApi networkApi;
    public final Object data;
    public final int kind;

    /**
     * The continuation given here is not kept; invoke passes on the one it receives.
     */
    public ApiCallDispatch(NetworkApi networkApi, Object data, Continuation continuation, int kind) {
        this.networkApi = networkApi;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final NetworkApi getApi() {
        return this.networkApi;
    }

    @Override
    public final Object invoke(Continuation<?> continuation) {
        return ApiCallDispatchKt.ApiCallDispatch(this.data, this.kind, this, (Continuation) continuation);
    }
}
