// Stand-in for Compose UI's ImageVector.Builder under the short name the code uses: i is the stack of open groups (the root
// first), k is set once built, a() closes the open groups and builds the vector.
package t0;

import java.util.ArrayList;

public final class d_2 {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirrored;
    public final ArrayList<c_2> i = new ArrayList<>();
    public boolean k;

    /** the name (mask bit 1) is "" */
    public d_2(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirrored, int mask) {
        // Mask bits other than the name's are ignored, so every passed value is kept, whereas
        // Kotlin's defaults would replace flagged ones.
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirrored = autoMirrored;
        i.add(new c_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), 512));
    }

    /** build(): the vector, held as its root group (nothing is drawn) */
    public Object a() {
        if (k) {
            U3.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (i.size() > 1) {
            c_2 popped = i.remove(i.size() - 1);
            i.get(i.size() - 1).j.add(popped.asGroup());
        }
        E_2 root = i.get(0).asGroup();
        k = true;
        return root;
    }
}
