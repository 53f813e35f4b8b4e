// Stand-in for Accompanist WebView's AccompanistWebViewClient under the name the code uses: the page client bound to its state and navigator.
package app.webview;

import android.webkit.WebViewClient;

/**
 * Overrides nothing, so unlike Accompanist's client, loading state, errors and canGoBack never
 * update.
 */
public class WebViewNavigationClient extends WebViewClient {
    public WebViewState state;
    public WebNavigator navigator;

    public WebViewNavigationClient() {
    }
}
