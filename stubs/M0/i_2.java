// Stand-in for Compose UI's SemanticsActions under the short name the code uses; each key is named by the letter the code calls it by.
package M0;

public final class i_2 {
    /** OnClick */
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 g = new v_2("g");
    /** Expand */
    public static final v_2 r = new v_2("Expand");
    /** Collapse */
    public static final v_2 s = new v_2("Collapse");
    /** Dismiss */
    public static final v_2 t = new v_2("Dismiss");

    private i_2() {
    }
}
