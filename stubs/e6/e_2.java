// Stand-in for AndroidX navigation's navDeepLink { } under the short name the code uses: runs the builder lambda on a navigation.DeepLinkBuilder and hands that builder back as the link.
package e6;

public final class e_2 {
    private e_2() {
    }

    /** navDeepLink(deepLinkBuilder) */
    public static navigation.DeepLinkBuilder n(kotlin.jvm.functions.Function1 builder) {
        navigation.DeepLinkBuilder link = new navigation.DeepLinkBuilder();
        builder.invoke(link);
        return link;
    }
}
