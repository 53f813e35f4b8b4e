// Stand-in for Compose foundation's CursorAnimationState under a name the code uses: the cursor is always shown.
package cursor;

public final class CursorAnimation {
    public float getCursorAlpha() {
        return 1f;
    }
}
