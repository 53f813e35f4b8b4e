// Stand-in for AndroidX navigation's NavBackStackEntry under one more name the code uses; hands on to the real stand-in.
package navgraph;

public class Callback extends androidx.navigation.NavBackStackEntry {
    public Callback(d3.x_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
