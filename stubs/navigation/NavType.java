// Stand-in for AndroidX navigation's NavType under one more name the code uses; the work is in d3.N_2 and d3.H_2.
package navigation;

public abstract class NavType extends d3.NavType {
    protected NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
