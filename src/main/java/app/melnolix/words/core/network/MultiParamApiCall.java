/*
 * Captures the four report parts together with the API so the upload can run later; invoke passes
 * them on to the top-level MultiParamApiCall, with this object as the ApiHolder.
 */
package app.melnolix.words.core.network;

import Hb.E_2;
import Hb.K_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One pending problem report upload: metadata and description as text parts, the exception trace
 * and the screenshot when there are any.
 */
public final class MultiParamApiCall implements Function1<Continuation<?>, Object>, ApiHolder {
    public final NetworkApi networkApi;
    public final K_2 metadata;
    public final K_2 description;
    public final K_2 exceptionTrace;
    public final E_2 screenshot;

    public MultiParamApiCall(NetworkApi networkApi, K_2 metadata, K_2 description, K_2 exceptionTrace, E_2 screenshot, Continuation continuation) {
        this.networkApi = networkApi;
        this.metadata = metadata;
        this.description = description;
        this.exceptionTrace = exceptionTrace;
        this.screenshot = screenshot;
    }

    @Override
    public final NetworkApi getApi() {
        return this.networkApi;
    }

    @Override
    public final Object invoke(Continuation<?> continuation) {
        // The dispatcher takes metadata, screenshot, description and trace, which is not the
        // constructor's order. Both text parts share the type K_2, so swapping them here would
        // still compile.
        return MultiParamApiCallKt.MultiParamApiCall(this.metadata, this.screenshot, this.description, this.exceptionTrace, this, (Continuation) continuation);
    }
}
