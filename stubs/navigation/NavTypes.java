// Stand-in for AndroidX navigation's built-in NavType constants under the names the code uses. argType is the lessonId argument's (long); defaultType and argumentType sit in argument blocks that no route uses, and are taken as long like the app's other id arguments.
package navigation;

public final class NavTypes {
    public static final NavType longType = d3.N_2.d;
    public static final NavType stringType = d3.N_2.j;
    public static final NavType argType = d3.N_2.d;
    public static final NavType defaultType = d3.N_2.d;
    public static final NavType argumentType = d3.N_2.d;
    /** In the two argument blocks of app.melnolix.otp.NavArgumentBuilder, which no route uses; long like the other id arguments. */
    public static final NavType playerController = d3.N_2.d;

    /** In the two argument blocks of app.ui.compose.NavArgumentConfig, which no route uses; nullable there, so the string type. */
    public static final PlayerController AnimatableColor = new PlayerController(d3.N_2.j);

    private NavTypes() {
    }
}
