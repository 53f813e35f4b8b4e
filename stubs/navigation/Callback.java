// Stand-in for AndroidX navigation's NavBackStackEntry under one more name the code uses; the work is in d3.k.
package navigation;

public class Callback extends items.Callback {
    public Callback(d3.x_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
