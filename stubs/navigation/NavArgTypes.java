// Stand-in for AndroidX navigation's built-in NavType constants under one more name the code uses; argType sits in an argument block that no route uses, and is taken as long like the app's id arguments.
package navigation;

public final class NavArgTypes {
    public static final NavType argType = d3.N_2.d;

    private NavArgTypes() {
    }
}
