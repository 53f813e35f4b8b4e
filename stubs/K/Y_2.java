// Stand-in for Compose foundation's KeyboardActions under the short name the code uses: the constructor takes the two
// IME actions a field sets and the mask of the ones left at their defaults; no keyboard runs them here.
package K;

public final class Y_2 {
    public final Object first;
    public final Object second;
    /** The two actions as the runner calls them (the first and the second), when they are functions. */
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public Y_2(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
        this.a = first instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) first : null;
        this.b = second instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) second : null;
    }
}
