// Stand-in for Room's StringUtil under the short name the code uses (n = appendPlaceholders), and the reminder time picker (a) of the screens' design library.
package T3;

public final class f_2 {
    private f_2() {
    }

    public static void n(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /**
     * The reminder time picker (hour, minute, days and their change handlers): an hour and a minute
     * field (tags ReminderHour, ReminderMinute; a number in range goes to its handler) and a switch
     * a day (tag ReminderDay:NAME), which hands on the days with that one added or taken out.
     */
    public static void a(int hour, int minute, Object days, Object onHourChange, Object onMinuteChange, Object onDaysChange,
            Object modifier, Object composer, int changed) {
        field(composer, "ReminderHour", hour, 23, (kotlin.jvm.functions.Function1) onHourChange);
        field(composer, "ReminderMinute", minute, 59, (kotlin.jvm.functions.Function1) onMinuteChange);
        java.util.Set<Object> chosen = new java.util.LinkedHashSet<>();
        for (Object day : (Iterable<?>) days) {
            chosen.add(day);
        }
        for (settings.WeekDay day : settings.WeekDay.values()) {
            boolean on = chosen.contains(day);
            kotlin.jvm.functions.Function1<Object, Object> toggle = checked -> {
                java.util.Set<Object> next = new java.util.LinkedHashSet<>(chosen);
                if (Boolean.TRUE.equals(checked)) {
                    next.add(day);
                } else {
                    next.remove(day);
                }
                return ((kotlin.jvm.functions.Function1) onDaysChange).invoke(next);
            };
            androidx.compose.runtime.record.Emit.openToggle(composer,
                    androidx.compose.ui.platform.a_2.a(g0.n_2.a, "ReminderDay:" + day.name()), on, true, toggle);
            androidx.compose.runtime.record.Emit.close(composer);
        }
    }

    private static void field(Object composer, String tag, int value, int max, kotlin.jvm.functions.Function1 onChange) {
        kotlin.jvm.functions.Function1<Object, Object> input = text -> {
            try {
                int number = Integer.parseInt(String.valueOf(text).trim());
                if (number >= 0 && number <= max) {
                    onChange.invoke(Integer.valueOf(number));
                }
            } catch (NumberFormatException e) {
                // Not a number: the field keeps its value.
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.record.Emit.openField(composer, androidx.compose.ui.platform.a_2.a(g0.n_2.a, tag),
                String.valueOf(value), true, input);
        androidx.compose.runtime.record.Emit.close(composer);
    }
}
