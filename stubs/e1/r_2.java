// Stand-in for Compose UI's PopupLayout under the short name the code uses: nothing is laid out here, so it has no coordinates and no content size.
package e1;

public class r_2 {
    public r_2() {
    }

    /** The parent layout coordinates; none here. */
    public static D0.p_2 h(r_2 popupLayout) {
        return null;
    }

    /** popupContentSize; none here. */
    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
