// Stand-in for AppCompat's AppCompatDelegateImpl under the short name the code uses: D its context, O the action-mode view, U the sub-decor, W the status guard, b0 whether insets are consumed, w0/x0 scratch rects.
package j;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class y_2 extends m_2 {
    public Context D;
    public View O;
    public ViewGroup U;
    public View W;
    public boolean b0;
    public Rect w0;
    public Rect x0;

    /** applyDayNight(allowRecreation, isLocalNightModeChange): the platform theme is kept, so nothing is applied. */
    public boolean p(boolean allowRecreation, boolean isLocalNightModeChange) {
        // Always false, unlike AppCompat, which returns whether it applied a night-mode change.
        return false;
    }
}
