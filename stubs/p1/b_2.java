// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the short name the code uses: u is its vector of requests (z.h).
package p1;

public class b_2 {
    public final W.d_2<Object> u = new W.d_2<>(new Object[16], 0);
    public final int kind;
    public final Object owner;

    public b_2() {
        this(0, null);
    }

    /** The same class built as a callback of the given kind over its owner. */
    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
