/*
 * Function object with two preset modes for walking Android views: one maps a view to its parent
 * view, and the other maps it to the BindingHolder stored under the dataBinding tag key. Each mode
 * yields null when no such object exists.
 */
package app.ui.binding;

import Xa.k;
import Xa.l_2;

import Wa.c_2;

import android.view.View;
import android.view.ViewParent;

public final class ViewFinder extends l_2 implements c_2 {
    public static final ViewFinder PARENT_FINDER = new ViewFinder(1, 0);
    public static final ViewFinder TAG_FINDER = new ViewFinder(1, 1);
    /**
     * Fixed at construction; PARENT_FINDER uses 0 and TAG_FINDER uses 1.
     */
    public final int kind;

    public ViewFinder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Kind 0 returns the parent view; any other kind returns the holder stored in the view's tag.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                k.f("view", view);
                ViewParent parent = view.getParent();
                // A parent that is a ViewParent but not a View, as at the root of a window's view
                // tree, yields null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) obj;
                k.f("view", view2);
                Object tag = view2.getTag(R.id.dataBinding);
                // A tag of any other type under the same key is treated as absent rather than
                // cast.
                if (tag instanceof BindingHolder) {
                    return (BindingHolder) tag;
                }
                return null;
        }
    }
}
