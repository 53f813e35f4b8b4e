// Stand-in for Kotlin's CharRange (first..last) under a name the code uses; it hands on to kotlin.ranges.CharRange.
package ranges;

public final class CharRangeImpl extends CharRange {
    private final kotlin.ranges.CharRange served;

    public CharRangeImpl(char first, char last) {
        this.served = new kotlin.ranges.CharRange(first, last);
    }

    @Override
    public CharIterator iterator() {
        return new CharIterator(served.iterator());
    }
}
