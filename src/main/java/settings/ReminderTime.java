package settings;

/** A reminder time the reminder dialog saves. */
public final class ReminderTime {
}
