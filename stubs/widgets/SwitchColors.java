// Stand-in for Compose Material's SwitchColors under a name the code uses: an opaque value, as nothing is drawn.
package widgets;

public class SwitchColors {
}
