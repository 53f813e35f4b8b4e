// Stand-in for Compose foundation's Orientation under the short name the code uses.
package z;

public enum Z_2 {
    Vertical,
    Horizontal
}
