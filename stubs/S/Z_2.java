// Stand-in for Material3's ModalBottomSheetWindow (the sheet's popup view, added to the window manager) under the short
// name the code uses: its window manager (F) and layout parameters (G), the content (H) and whether it composes on attach
// (I); as with the other popups here, nothing is composed into the view.
package S;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class Z_2 extends android.widget.FrameLayout {
    public final W_2 properties;
    public final Wa.a_2 onDismissRequest;
    public final View composeView;
    public final java.util.UUID saveId;
    public final WindowManager F;
    public final WindowManager.LayoutParams G;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> H = U.d_2.O(null, U.P_2.y);
    public boolean I;
    public Object parentCompositionContext;

    public Z_2(W_2 properties, Wa.a_2 onDismissRequest, View composeView, java.util.UUID saveId) {
        super(composeView.getContext());
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.composeView = composeView;
        this.saveId = saveId;
        this.F = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        // Default parameters here; Material 3 sets the popup's type, gravity, size, format, flags
        // and window token.
        this.G = new WindowManager.LayoutParams();
    }

    /** setParentCompositionContext */
    public void setParentCompositionContext(U.m_2 parent) {
        this.parentCompositionContext = parent;
    }

    /** superSetLayoutDirection: nothing is laid out here */
    public void h(Object layoutDirection) {
    }
}
