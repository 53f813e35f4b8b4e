// Stand-in for AndroidX navigation's navDeepLink { ... } under a name the code uses: runs the builder lambda on a d3.v_2 and hands that builder back as the link.
package premium;

public final class DeepLinkFactory {
    private DeepLinkFactory() {
    }

    /** navDeepLink(deepLinkBuilder) */
    public static d3.v_2 deepLink(kotlin.jvm.functions.Function1 builder) {
        d3.v_2 link = new d3.v_2();
        builder.invoke(link);
        return link;
    }
}
