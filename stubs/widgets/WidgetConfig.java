// Stand-in for Compose material's ButtonElevation under a name the code uses: only passed on here.
package widgets;

public class WidgetConfig {
}
