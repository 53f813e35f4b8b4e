/*
 * Saturday comes first, so ordinal 0 is SATURDAY and ordinal 6 is FRIDAY.
 */
package settings;

/**
 * Days of the week on which the study reminder fires.
 */
public enum WeekDay {
    SATURDAY,
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY
}
