// Stand-in for AndroidX navigation's NavController under one more name the code uses; the work is in d3.C_2.
package androidx.navigation;

public class NavController extends d3.C_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
