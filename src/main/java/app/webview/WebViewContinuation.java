/*
 * Continuation for WebNavigator.awaitNavigation: on resume it stores the result, sets the sign bit
 * of label to flag a resumed call, and re-enters awaitNavigation with itself.
 */
package app.webview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebViewContinuation extends ContinuationImpl {
    public int label;
    public final WebNavigator owner;
    public Object result;

    public WebViewContinuation(WebNavigator webNavigator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = webNavigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitNavigation(null, this);
    }
}
