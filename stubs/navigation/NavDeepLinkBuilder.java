// Stand-in for AndroidX navigation's NavDeepLinkDslBuilder under one more name the code uses; it is navigation.DeepLinkBuilder.
package navigation;

public class NavDeepLinkBuilder extends DeepLinkBuilder {
    public NavDeepLinkBuilder() {
    }
}
