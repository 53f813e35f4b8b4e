// Stand-in for Compose foundation's HandleState under the short name the code uses.
package K;

public enum P_2 {
    None,
    Selection,
    Cursor
}
