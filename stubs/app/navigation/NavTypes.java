// Stand-in for AndroidX navigation's built-in NavType constants under one more name the code uses.
package app.navigation;

public final class NavTypes {
    public static final NavType stringType = d3.N_2.j;

    private NavTypes() {
    }
}
