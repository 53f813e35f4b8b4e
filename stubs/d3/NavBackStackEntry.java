// Stand-in for AndroidX navigation's NavBackStackEntry under one more name the code uses; the work is in d3.k.
package d3;

public final class NavBackStackEntry extends navigation.Callback {
    public NavBackStackEntry(x_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
