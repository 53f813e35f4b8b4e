// Stand-in for Kotlin's LongRange under the short name the code uses; e is contains, w is EMPTY.
package cb;

public final class j_2 extends kotlin.ranges.LongProgression {
    public static final j_2 w = new j_2(1L, 0L);

    public j_2(long first, long last) {
        super(first, last, 1L);
    }

    public boolean e(long value) {
        return getFirst() <= value && value <= getLast();
    }
}
