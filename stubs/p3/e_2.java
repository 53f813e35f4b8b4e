// Stand-in for the steps of an AndroidX ViewTree*Owner.get under the short name the code uses: u goes from a view to its
// parent view (null at the top), v reads the owner a view's tag holds (null when there is none).
package p3;

import android.view.View;
import android.view.ViewParent;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.jvm.functions.Function1<View, View> u = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final kotlin.jvm.functions.Function1<View, d_2> v = view -> {
        Object owner = view.getTag(2131362063);
        return owner instanceof d_2 ? (d_2) owner : null;
    };
}
