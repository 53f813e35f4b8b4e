// Stand-in for Compose's scale animation spec under a name the code uses.
package ui.animation;

public class ScaleSpec {
}
