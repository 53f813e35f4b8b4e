// Stand-in for AndroidX navigation's Navigator under the short name the code uses: c is navigate(destination), b the navigator state.
package d3;

public abstract class P_2 extends androidx.navigation.Navigator {
    /** navigate(destination, args, navOptions, extras) as the code calls it: the destination navigated to, this one. */
    public x_2 c(x_2 destination) {
        return destination;
    }

    /** getState(). */
    public final androidx.navigation.NavigatorState b() {
        return getState();
    }
}
