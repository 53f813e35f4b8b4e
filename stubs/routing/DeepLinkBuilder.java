// Stand-in for AndroidX navigation's NavDeepLinkDslBuilder under a name the code uses: uri and action are what the builder block sets.
package routing;

public final class DeepLinkBuilder {
    public String uri;
    public String action;
    public final links.LinkRequest request = new links.LinkRequest();
}
