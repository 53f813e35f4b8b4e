// Stand-in for Compose UI's accessibility delegate of the compose view under the name the code uses; no node is exposed here.
package platform;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import java.util.Collections;
import java.util.Map;

public class AccessibilityDelegate {
    public final View view;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public accessibility.AccessibilityHolder focusedNodeInfo;
    public final SparseArray<semantics.ScrollAxisRange> pendingHorizontalScrollEvents = new SparseArray<>();
    public final SparseArray<semantics.ScrollAxisRange> pendingVerticalScrollEvents = new SparseArray<>();

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    /** The root's id is the view's own (-1); the others keep theirs. */
    public int semanticsNodeIdToVirtualViewId(int id) {
        return id == 0 ? -1 : id;
    }

    /** The semantics nodes by id; none are collected here. */
    public Map<Integer, SemanticsNodeHolder> getCurrentSemanticsNodes() {
        return Collections.emptyMap();
    }

    /**
     * Any node gets an empty rect here; Compose UI gives the node's bounds on screen.
     */
    public Rect boundsInScreen(SemanticsNodeHolder node) {
        return new Rect();
    }

    /** A subtree's semantics changed; no accessibility events are sent here. */
    public void notifySubtreeChanged(node.LayoutNode layoutNode) {
    }
}
