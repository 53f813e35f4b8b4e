// Stand-in for AndroidX navigation's built-in NavType constants under one more name the code uses.
package navigation;

public final class ArgTypes {
    public static final NavType stringType = d3.N_2.j;

    private ArgTypes() {
    }
}
