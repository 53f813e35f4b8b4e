// Stand-in for Compose foundation's ScrollState under a name the code uses: the scroll offset as an int state (one state with
// app.session.PagerController's value, which it is); nothing scrolls by touch here.
package scroll;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ReadingStateHolder extends app.session.PagerController {
    /** ScrollState.Saver: saves the offset; saved state is never restored under Robolectric. */
    public static final saveable.Saver SAVER = (scope, value) -> ((ReadingStateHolder) value).scrollValue.getIntValue();

    public final SnapshotMutableIntStateImpl scrollValue;

    public ReadingStateHolder(int initial) {
        super(initial);
        this.scrollValue = this.currentPage;
    }

    public boolean isScrollInProgress() {
        return !isReady();
    }
}
