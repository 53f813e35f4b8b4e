// Stand-in for Accompanist WebView's AndroidView factory under a name the code uses: makes the web view, binds its clients and keeps it in the state.
package app.webview;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebScreenLambda extends Lambda implements Function1 {
    private final Function1 onCreated;
    private final FrameLayout.LayoutParams layoutParams;
    private final WebViewState state;
    private final WebViewChromeClient chromeClient;
    private final WebViewNavigationClient navigationClient;

    public WebScreenLambda(Function1 onCreated, FrameLayout.LayoutParams layoutParams, WebViewState state,
            WebViewChromeClient chromeClient, WebViewNavigationClient navigationClient) {
        super(1);
        this.onCreated = onCreated;
        this.layoutParams = layoutParams;
        this.state = state;
        this.chromeClient = chromeClient;
        this.navigationClient = navigationClient;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        onCreated.invoke(webView);
        webView.setLayoutParams(layoutParams);
        // Unlike Accompanist's factory, this one does not restore any saved view state into the
        // new web view before its clients are set.
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(navigationClient);
        state.webView.setValue(webView);
        return webView;
    }
}
