// Stand-in for Compose UI's FocusTargetNode under the short name the code uses: y0 is its focus state (nothing takes
// focus here, so Inactive), B0 invalidateFocus.
package l0;

public class s_2 extends g0.p_2 {
    public r_2 focusState = r_2.Inactive;

    /** focusState */
    public final r_2 y0() {
        return focusState;
    }

    /** invalidateFocus: the properties are not read here */
    public void B0() {
    }
}
