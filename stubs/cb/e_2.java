// Stand-in for Kotlin's IntProgression under the short name the code uses; the fields s, u and v are first, last and
// step, and its iterator is a cb.f_2.
package cb;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int s;
    public final int u;
    public final int v;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.s = getFirst();
        this.u = getLast();
        this.v = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(super.iterator());
    }
}
