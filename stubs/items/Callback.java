// Stand-in for AndroidX navigation's NavBackStackEntry under one more name the code uses, whose id the code reads as
// key; the work is in d3.k.
package items;

public class Callback extends navigation.BackStackEntry {
    /** the entry's id, the key the navigation host's content is kept under */
    public final String key;

    public Callback(d3.x_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.key = id;
    }
}
