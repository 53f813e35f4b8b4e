// Stand-in for AndroidX navigation's NavBackStackEntry under its own name; the work is in d3.k.
package androidx.navigation;

public class NavBackStackEntry extends d3.k {
    public NavBackStackEntry(d3.x_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
