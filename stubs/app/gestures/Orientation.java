// Stand-in for Compose foundation's Orientation under one more name the code uses.
package app.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
