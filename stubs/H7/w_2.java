// Stand-in for Accompanist's WebViewState under the short name the code uses: the page the web view is to load.
package H7;

public final class w_2 {
    public final String url;

    public w_2(String url) {
        this.url = url;
    }
}
