// Stand-in for AndroidX's ComponentActivity under a name the code uses (the activity a purchase runs in).
package ui.host;

public class HostActivity extends android.app.Activity {
}
