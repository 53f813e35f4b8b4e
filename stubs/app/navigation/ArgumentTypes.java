// Stand-in for AndroidX navigation's NavType.LongType under the name the code uses for id arguments.
package app.navigation;

public final class ArgumentTypes {
    public static final d3.N_2 idType = d3.N_2.d;

    private ArgumentTypes() {
    }
}
