// Stand-in for Accompanist WebView's WebContent.Url under the name the code uses: a page to load by its address.
package app.webview;

public final class Url extends UrlState {
    public final String url;

    public Url(String url) {
        this.url = url;
    }
}
