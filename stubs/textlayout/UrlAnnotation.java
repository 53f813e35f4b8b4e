// Stand-in for Compose's UrlAnnotation under the name the code uses.
package textlayout;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
