// Stand-in for a bitmap pool's grouped-map entry (Coil's GroupedLinkedMap.LinkedEntry) under the short name the code uses:
// a the key, b the values, c and d the previous and next entries (a new entry links to itself).
package q7;

import java.util.ArrayList;

public final class a_2 {
    public final Object a;
    public ArrayList b;
    public a_2 c;
    public a_2 d;

    public a_2(Object key) {
        this.a = key;
        this.c = this;
        this.d = this;
    }
}
