// Stand-in for Room's StringUtil under the short name the code uses (n = appendPlaceholders), and the reminder time picker (a) of the screens' design library.
package T3;

public final class f_2 {
    private f_2() {
    }

    public static void n(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** The reminder time picker (hour, minute, days and their change handlers): draws nothing here. */
    public static void a(int hour, int minute, Object days, Object onHourChange, Object onMinuteChange, Object onDaysChange,
            Object modifier, Object composer, int changed) {
    }
}
