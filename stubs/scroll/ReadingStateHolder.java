// Stand-in for Compose foundation's ScrollState under a name the code uses: the scroll offset as an int state; nothing scrolls here.
package scroll;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ReadingStateHolder {
    /** ScrollState.Saver: saves the offset; saved state is never restored under Robolectric. */
    public static final saveable.Saver SAVER = (scope, value) -> ((ReadingStateHolder) value).scrollValue.getIntValue();

    public final SnapshotMutableIntStateImpl scrollValue;

    public ReadingStateHolder(int initial) {
        this.scrollValue = new SnapshotMutableIntStateImpl(initial);
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
