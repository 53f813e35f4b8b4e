// Stand-in for Compose UI's Fill draw style under the short name the code uses.
package p0;

public final class f_2 {
    /** Fill */
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
