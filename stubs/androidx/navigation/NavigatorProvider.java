// Stand-in for AndroidX navigation's NavigatorProvider under its own name; the work is in d3.Q.
package androidx.navigation;

public class NavigatorProvider extends d3.Q {
    public NavigatorProvider() {
    }
}
