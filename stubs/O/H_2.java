// Stand-in for Compose foundation's TextFieldSelectionManager (the magnifier's and the context menu's owner) under the short name the code uses:
// j() its value, h() whether the field is editable and enabled, d the field state, j the editable state, f the clipboard.
package O;

public class H_2 {
    public K.a0_2 d;
    public G0.o0_2 f;
    @SuppressWarnings("unchecked")
    public U.d0_2<Object> j;
    public U0.z_2 value = new U0.z_2(0, 0L, "");

    /** value */
    public U0.z_2 j() {
        return value;
    }

    /** enabled and editable */
    public boolean h() {
        return j != null && Boolean.TRUE.equals(j.getValue());
    }
}
