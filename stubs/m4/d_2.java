// Stand-in for a multi-kind library lambda under the short name the code uses: kind 3 is Hilt's view model component
// source over the application and retained components, kind 7 a Compose Saver of (save, restore), kind 12 a bitmap
// pool's grouped map (u the head entry, v the groups by size).
package m4;

import java.util.HashMap;

public final class d_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object u;
    public final Object v;

    public d_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
        this.v = null;
    }

    public d_2(int kind) {
        this.kind = kind;
        this.a = null;
        this.b = null;
        this.v = new HashMap<Object, Object>();
        if (kind == 12) {
            this.u = new q7.a_2(null);
        }
    }
}
