// Stand-in for AndroidX navigation's NavController under one more name the code uses; the work is in d3.C_2.
package d3;

public class RouteController extends d3.NavController {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
