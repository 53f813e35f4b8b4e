// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under the name the code uses: mode holds the flags, canSnap() is boundsMatch().
package app.bounds;

public final class SnapPreference {
    private static final int GT = 1;
    private static final int EQ = 2;
    private static final int LT = 4;
    private static final int MASK = GT | EQ | LT;

    public int mode;
    public int startAfterPadding;
    public int endAfterPadding;
    public int viewStart;
    public int viewEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return GT;
        }
        return x == y ? EQ : LT;
    }

    private boolean matches(int shift, int value, int bound) {
        return (mode & (MASK << shift)) == 0 || (mode & (compare(value, bound) << shift)) != 0;
    }

    /** boundsMatch: every group of flags that is set accepts the child's bounds against the parent's. */
    public boolean canSnap() {
        return matches(0, viewStart, startAfterPadding)
                && matches(4, viewStart, endAfterPadding)
                && matches(8, viewEnd, startAfterPadding)
                && matches(12, viewEnd, endAfterPadding);
    }
}
