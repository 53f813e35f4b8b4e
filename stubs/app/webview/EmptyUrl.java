// Stand-in for Accompanist WebView's WebContent.NavigatorOnly under the name the code uses: nothing to load, the navigator drives the view.
package app.webview;

public final class EmptyUrl extends UrlState {
    public static final EmptyUrl INSTANCE = new EmptyUrl();

    private EmptyUrl() {
    }
}
