// Stand-in for Compose UI's ImageVector.Builder.GroupParams under the short name the code uses: a name, b rotation, c/d pivot,
// e/f scale, g/h translation, i clip path, j the children added so far.
package t0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final List<Object> j = new ArrayList<>();

    /** the children (mask bit 512) start empty */
    public c_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        // Other mask bits are ignored, so every argument is kept, whereas Kotlin would put in
        // defaults for flagged ones.
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }

    E_2 asGroup() {
        return new E_2(a, b, c, d, e, f, g, h, i, j);
    }
}
