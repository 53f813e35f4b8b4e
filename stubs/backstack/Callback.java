// Stand-in for AndroidX navigation's NavBackStackEntry under one more name the code uses (a destination's argument).
package backstack;

public interface Callback {
}
