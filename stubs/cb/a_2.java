// Stand-in for Kotlin's CharProgression under the short name the code uses; its iterator is a cb.b_2.
package cb;

public class a_2 extends kotlin.ranges.CharProgression {
    public a_2(char first, char last, int step) {
        super(first, last, step);
    }

    @Override
    public b_2 iterator() {
        return new b_2(super.iterator());
    }
}
