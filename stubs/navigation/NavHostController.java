// Stand-in for AndroidX navigation's NavController under one more name the code uses; the work is in d3.C_2.
package navigation;

public class NavHostController extends navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
