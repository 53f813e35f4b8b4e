// Stand-in for Compose's InlineClassHelper under the short name the code uses: j throws IllegalStateException.
package U3;

public final class b_2 {
    private b_2() {
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
