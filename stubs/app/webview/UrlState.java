// Stand-in for Accompanist WebView's WebContent (what the web view is to show) under the name the code uses.
package app.webview;

public abstract class UrlState {
    UrlState() {
    }
}
