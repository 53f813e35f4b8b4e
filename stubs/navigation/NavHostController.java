// Stand-in for AndroidX navigation's NavController under one more name the code uses; the work is in d3.C_2.
package navigation;

public class NavHostController extends navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    /** The navigators added to this controller, as rememberNavController's caller adds the bottom-sheet one. */
    public static final class Navigators {
        public final java.util.List<navigation.Navigator> added = new java.util.ArrayList<>();

        public void addNavigator(navigation.Navigator navigator) {
            added.add(navigator);
        }
    }

    public final Navigators navigatorProvider = new Navigators();
}
