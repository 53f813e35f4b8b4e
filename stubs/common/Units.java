// Stand-in for Compose UI's Int.sp under a name the code uses.
package common;

public final class Units {
    private Units() {
    }

    /** n.sp: the packed TextUnit in sp */
    public static long sp(int value) {
        return widgets.Widgets.sp(value);
    }
}
