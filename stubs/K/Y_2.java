// Stand-in for Compose foundation's KeyboardActions under the short name the code uses: the constructor takes the two
// IME actions a field sets and the mask of the ones left at their defaults; no keyboard runs them here.
package K;

public final class Y_2 {
    public final Object first;
    public final Object second;

    public Y_2(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
    }
}
