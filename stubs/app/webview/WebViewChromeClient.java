// Stand-in for Accompanist WebView's AccompanistWebChromeClient under the name the code uses: the chrome client bound to its state.
package app.webview;

import android.webkit.WebChromeClient;

/**
 * Overrides nothing, so unlike Accompanist's client, no title, icon or progress reaches the state.
 */
public class WebViewChromeClient extends WebChromeClient {
    public WebViewState state;

    public WebViewChromeClient() {
    }
}
