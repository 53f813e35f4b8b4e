// Stand-in for Compose UI's PointerInputChange under one more name the code uses: time, position, pressed state and
// history.
package pointer;

import java.util.List;

public class PointerEvent extends PointerChange {
    public final long timestamp;
    public final long lastPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    /**
     * historicalChanges starts null, while PointerInputChange.historical gives an empty list when
     * there is no history.
     */
    public List<HistoricalChange> historicalChanges;

    public PointerEvent(long timestamp, long lastPosition, boolean pressed, boolean previousPressed) {
        super(timestamp, lastPosition);
        this.timestamp = timestamp;
        this.lastPosition = lastPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
