// Stand-in for Compose UI's SemanticsNode under the short name the code uses: c its layout node, e() its bounds in the root, i() its
// unmerged configuration, j() its parent; h(node, flags) lists a node's children (none, as nothing is laid out).
package M0;

import androidx.compose.ui.geometry.Offset;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final LayoutNode c;
    private final j_2 config;
    private final o_2 parent;
    private final Bounds bounds;

    public o_2(LayoutNode layoutNode, j_2 config, o_2 parent, Bounds bounds) {
        this.c = layoutNode;
        this.config = config;
        this.parent = parent;
        this.bounds = bounds;
    }

    public final Bounds e() {
        return this.bounds;
    }

    public final j_2 i() {
        return this.config;
    }

    public final o_2 j() {
        return this.parent;
    }

    public static List<Object> h(o_2 node, int flags) {
        // The result is always empty, whereas Compose's SemanticsNode lists the semantics children
        // found under its layout node.
        return new ArrayList<>();
    }

    /** The layout node: H() is its place order. */
    public static final class LayoutNode {
        private final int placeOrder;

        public LayoutNode(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public final int H() {
            return this.placeOrder;
        }
    }

    /** Bounds in the root: a() is the center. */
    public static final class Bounds {
        private final float left;
        private final float top;
        private final float right;
        private final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public final Offset a() {
            return new Offset((this.left + this.right) / 2f, (this.top + this.bottom) / 2f);
        }
    }
}
