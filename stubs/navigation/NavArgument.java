// Stand-in for AndroidX navigation's NavArgument under one more name the code uses.
package navigation;

public class NavArgument extends androidx.navigation.NavArgument {
    /**
     * The argument builder, where the code takes the navArgument { } receiver under this name (no route does); a built
     * argument does not change through it.
     */
    public final arguments.ArgumentBuilder builder = new arguments.ArgumentBuilder();

    public NavArgument(d3.N_2 type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        super(type, isNullable, defaultValue, isDefaultValuePresent);
    }
}
