// Stand-in for AndroidX navigation's NavArgumentBuilder under one more name the code uses; the work is in androidx.navigation.NavArgumentBuilder.
package navigation;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
    public NavArgumentBuilder() {
    }
}
