// Stand-in for Compose's press interaction target under a name the code uses.
package ui.material;

public class PressTarget {
}
