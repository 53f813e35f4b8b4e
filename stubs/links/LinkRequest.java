// Stand-in for AndroidX navigation's NavDeepLink.Builder's request (uri and action) under a name the code uses.
package links;

public final class LinkRequest {
    public Object uri;
    public Object action;
}
