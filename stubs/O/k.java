// Stand-in for Compose Foundation's Selection under the short name the code uses: start a, end b, handles crossed c.
package O;

public final class k {
    public final j_2 a;
    public final j_2 b;
    public final boolean c;

    public k(j_2 start, j_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
