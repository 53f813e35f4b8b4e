// Stand-in for AndroidX navigation's navDeepLink { ... } under a name the code uses: runs the builder lambda on a d3.v_2 and gives the NavDeepLink it describes.
package premium;

public final class DeepLinkFactory {
    private DeepLinkFactory() {
    }

    /** navDeepLink(deepLinkBuilder): the block runs on one builder; the link it builds, as a destination adds it. */
    public static d3.t_2 deepLink(kotlin.jvm.functions.Function1 builder) {
        d3.v_2 link = new d3.v_2();
        builder.invoke(link);
        return new routing.DeepLink(link.b != null ? link.b : link.uriPattern, link.c != null ? link.c : link.action);
    }
}
