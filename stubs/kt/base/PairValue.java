// Stand-in for Kotlin's Pair under a name the code uses (kotlin.Pair is final): two values.
package kt.base;

public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
