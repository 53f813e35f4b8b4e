// Stand-in for Compose animation's slide direction (an enum of three) under the name the code uses.
package common;

public enum Direction {
    Start,
    End,
    Vertical
}
