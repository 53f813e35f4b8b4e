// Stand-in for Compose UI's AndroidComposeView (the Owner) under the short name the code uses: a view group with
// its queue of end-of-layout actions (J0), its focus bounds (u), its focus owner and its root placement scope.
package G0;

public abstract class w_2 extends android.view.ViewGroup implements androidx.compose.ui.node.Owner {
    /** endApplyChangesListeners: the actions run after the next layout */
    public final W.d_2 J0 = new W.d_2(new Object[16]);

    protected w_2(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused node; none is tracked here. */
    public m0.d_2 u() {
        return null;
    }

    /** focusOwner */
    public Object getFocusOwner() {
        return null;
    }

    public abstract D0.Q getPlacementScope();
}
