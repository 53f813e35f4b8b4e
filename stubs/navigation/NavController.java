// Stand-in for AndroidX navigation's NavController under one more name the code uses; the work is in d3.C_2.
package navigation;

public class NavController extends navigation.RouteController {
    /** The observer that moves the back stack with the owner's lifecycle; it watches nothing here. */
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver() {
    };

    public NavController(android.content.Context context) {
        super(context);
    }
}
