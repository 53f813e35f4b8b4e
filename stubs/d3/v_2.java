// Stand-in for AndroidX navigation's NavDeepLinkDslBuilder (the navDeepLink { } receiver) under the short name the code
// uses: b is the link's URI pattern, c its action.
package d3;

public final class v_2 {
    public String b;
    public String c;

    public v_2() {
    }
}
