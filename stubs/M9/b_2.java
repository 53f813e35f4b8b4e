// Stand-in for a merged library class under the short name the code uses; here a fixed object chosen by kind.
package M9;

public class b_2 {
    public final int s;

    public b_2(int kind) {
        this.s = kind;
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider): a new entry for the destination. */
    public static d3.k p(android.content.Context context, d3.x_2 destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModelStoreProvider) {
        return new androidx.navigation.NavBackStackEntry(destination, arguments);
    }
}
