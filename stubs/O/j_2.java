// Stand-in for Compose Foundation's Selection.AnchorInfo under the short name the code uses: a is the direction, b the offset, c the selectable id.
package O;

public final class j_2 {
    public final Z0.f_2 a;
    public final int b;
    public final long c;

    public j_2(Z0.f_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
