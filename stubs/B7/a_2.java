// Stand-in for Coil's Scale under the short name the code uses.
package B7;

public enum a_2 {
    FILL,
    FIT
}
