// Stand-in for AndroidX navigation's NavDeepLinkDslBuilder (the navDeepLink { } receiver) under the short name the code
// uses: b is the link's URI pattern, c its action; it is navigation.NavDeepLinkBuilder, so a builder block may set either kind of field.
package d3;

public class v_2 extends navigation.NavDeepLinkBuilder {
    public String b;
    public String c;

    public v_2() {
    }
}
