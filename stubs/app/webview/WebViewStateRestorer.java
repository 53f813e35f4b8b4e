// Stand-in for Accompanist WebView's default onCreated/onDispose callbacks under the name the code uses: each does nothing with the web view.
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewStateRestorer extends Lambda implements Function1 {
    public static final WebViewStateRestorer INSTANCE = new WebViewStateRestorer(1, 0);

    public final int kind;

    public WebViewStateRestorer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object webView) {
        return Unit.INSTANCE;
    }
}
