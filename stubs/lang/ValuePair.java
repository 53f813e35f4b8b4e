// Stand-in for Kotlin's Pair under a name the code uses (Kotlin's Pair is final, so this is its own small pair).
package lang;

/**
 * Unlike Kotlin's Pair, this class has no equals or hashCode, so equality is identity.
 */
public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
