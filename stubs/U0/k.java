// Stand-in for Compose UI's ImeAction value class under the short name the code uses: a is its int value
// (0 Unspecified, 1 None, 2 Default, 3 Go, 4 Search, 5 Send, 6 Next, 7 Done, 8 Previous).
package U0;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    /** equals of two values */
    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
