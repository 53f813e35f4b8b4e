// Stand-in for AndroidX navigation's NavDestination under its own name; the work is in d3.x_2.
package androidx.navigation;

public class NavDestination extends d3.x_2 {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    public NavDestination(Navigator navigator) {
        super(navigator);
    }
}
