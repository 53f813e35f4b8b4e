// Stand-in for AndroidX navigation's NavDeepLinkDslBuilder (the navDeepLink { } receiver) under the name the code uses: the link's URI pattern, action and MIME type.
package navigation;

public class DeepLinkBuilder {
    public String uriPattern;
    public String action;
    public String mimeType;

    public DeepLinkBuilder() {
    }
}
