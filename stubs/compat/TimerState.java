// Stand-in for kotlin.time's time-mark state under the name app.ui.common.LessonTimer.createState() returns: it holds the mark.
package compat;

public final class TimerState {
    public final Object mark;

    public TimerState(Object mark) {
        this.mark = mark;
    }
}
