// Stand-in for Compose foundation's Orientation under the name the code uses.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
