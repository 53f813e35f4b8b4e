// Stand-in for Compose material's ButtonColors under a name the code uses: only passed on here.
package widgets;

public class WidgetState {
}
