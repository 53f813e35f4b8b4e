// Stand-in for AndroidX navigation's NavDeepLink(uri, action) under a name the code uses; it is navigation.DeepLinkBuilder (the link the nav graph matches by uriPattern).
package routing;

public class DeepLink extends navigation.DeepLinkBuilder {
    public DeepLink(String uri, String action) {
        this.uriPattern = uri;
        this.action = action;
    }
}
