// Stand-in for Compose foundation's ScrollingLogic under the name the code uses: nothing scrolls, so a dispatched delta is
// not consumed.
package gestures;

public class ScrollingLogic {
    public Orientation orientation = Orientation.Vertical;
    public int scrollSource;
    public overscroll.OverscrollEffect overscrollEffect;
    public ScrollableState scrollableState;
    public kotlin.jvm.functions.Function1 performScroll;
    public Object scrollScope;

    /** dispatchScroll(scope, delta, source): the part of the delta consumed, none here. */
    public static long dispatchScroll(ScrollingLogic logic, Object scrollScope, long delta, int source) {
        return 0L;
    }
}
