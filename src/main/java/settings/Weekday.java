/*
 * Ordinal 0 is SATURDAY and ordinal 6 is FRIDAY; the order matches WeekDay exactly.
 */
package settings;

/**
 * Days of the week as the reminder settings list them; the Persian week order, Saturday first.
 */
public enum Weekday {
    SATURDAY,
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY
}
