// Stand-in for AndroidX navigation's NavArgument under one more name the code uses.
package navigation;

public class NavArgument extends androidx.navigation.NavArgument {
    public NavArgument(d3.N_2 type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        super(type, isNullable, defaultValue, isDefaultValuePresent);
    }
}
