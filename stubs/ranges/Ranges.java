// Stand-in for Kotlin's RangesKt under the short name the code uses: until(from, to) is Kotlin's int range [from, to).
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import progression.ProgressionIterator;

public final class Ranges {
    private Ranges() {
    }

    public static Span until(int from, int to) {
        return new Span(RangesKt.until(from, to));
    }

    /** The range until gives, iterated as the code iterates it. */
    public static final class Span {
        public final IntRange range;

        public Span(IntRange range) {
            this.range = range;
        }

        public ProgressionIterator iterator() {
            return new ProgressionIterator(range.iterator());
        }
    }
}
