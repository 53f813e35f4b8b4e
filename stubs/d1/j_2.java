// Stand-in for Compose UI's focus interop helpers under the short name the code uses: nothing is laid out, so there is no view and no rect.
package d1;

public final class j_2 {
    private j_2() {
    }

    /** The view hosting the node; none here. */
    public static android.view.View c(n_2 node) {
        return null;
    }

    /** The focused rect of the view inside the host; none here. */
    public static android.graphics.Rect b(Object focusOwner, android.view.View host, android.view.View view) {
        return null;
    }
}
