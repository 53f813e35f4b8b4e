// Stand-in for Compose UI's AndroidComposeView under the name the code uses: its placement scope, key events and embedded views.
package platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.HashMap;

public class FocusableView {
    private final ViewsHandler androidViewsHandler;
    private final layout.PlacementScope placementScope;

    public FocusableView(Context context, layout.PlacementScope placementScope) {
        this.androidViewsHandler = new ViewsHandler(context);
        this.placementScope = placementScope;
    }

    public layout.PlacementScope getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** The key event as the compose view's focus owner takes it: no node takes keys here. */
    public static Object onKeyEvent(FocusableView view, KeyEvent event) {
        // Always false here, so no key is ever handled, unlike AndroidComposeView, which hands the
        // event to its focus owner.
        return Boolean.FALSE;
    }

    /** AndroidViewsHandler: the view group holding embedded views, with the maps between them and their layout nodes. */
    public static final class ViewsHandler extends ViewGroup {
        private final HashMap<node.LayoutNode, viewinterop.InteropHolder> layoutNodeToHolder = new HashMap<>();
        private final HashMap<viewinterop.AndroidViewHolder, node.LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<node.LayoutNode, viewinterop.InteropHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<viewinterop.AndroidViewHolder, node.LayoutNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        /**
         * Lays out no children, unlike Compose's AndroidViewsHandler, which places each embedded
         * view.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
