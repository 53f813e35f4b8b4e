// Stand-in for Compose foundation's drag gesture state under a name the code uses: tracker is the drag's velocity tracker.
package gestures;

public class DragState {
    public final DragState.Tracker tracker = new DragState.Tracker();

    /** The velocity tracker: it keeps the last position it was given (nothing flings here). */
    public static final class Tracker {
        public long lastPosition;

        public void addPosition(long position) {
            this.lastPosition = position;
        }
    }
}
