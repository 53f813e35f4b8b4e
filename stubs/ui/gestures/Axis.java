// Stand-in for Compose's Orientation under a name the code uses.
package ui.gestures;

public enum Axis {
    Vertical,
    Horizontal
}
