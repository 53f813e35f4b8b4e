// Stand-in for AndroidX navigation's NavOptionsBuilder under its own name; the work is in d3.G_2.
package androidx.navigation;

public final class NavOptionsBuilder extends d3.G_2 {
    public NavOptionsBuilder() {
    }
}
