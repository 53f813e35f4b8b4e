// Stand-in for AndroidX navigation's NavController under one more name the code uses; the work is in d3.C_2.
package navigation;

public class NavHostController extends navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    /** The navigators of this controller, as rememberNavController's caller adds the bottom-sheet one: each is attached to it. */
    public final class Navigators {
        public void addNavigator(navigation.Navigator navigator) {
            NavHostController.this.addNavigator((androidx.navigation.Navigator) navigator);
        }
    }

    public final Navigators navigatorProvider = new Navigators();
}
