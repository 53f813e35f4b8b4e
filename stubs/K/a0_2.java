// Stand-in for Compose foundation's LegacyTextFieldState under the short name the code uses: b() whether the field has focus (never here), d() its layout result (none).
package K;

public final class a0_2 {
    public boolean b() {
        return false;
    }

    /** The field's text layout result: nothing is laid out here, so there is none. */
    public C0 d() {
        return null;
    }
}
