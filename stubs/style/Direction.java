// Stand-in for Compose text's TextDirection value class under the name the code uses.
package style;

public final class Direction {
    private Direction() {
    }

    /** equals-impl0 */
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
