// Stand-in for Navigation's NavBackStackEntry under a name the code uses.
package handlers;

public interface Callback {
}
