// Stand-in for AndroidX navigation's NavType values under a name the code uses.
package argtypes;

public final class ArgTypes {
    public static final d3.N_2 LONG = d3.N_2.d;

    private ArgTypes() {
    }
}
