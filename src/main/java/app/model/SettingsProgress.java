/*
 * Pairs each study schedule with the code stored for it.
 */
package app.model;

/**
 * How a book is studied, as its schedule_type code says: on the Leitner schedule, or lesson by
 * lesson.
 */
public enum SettingsProgress {
    LEITNER(1),
    CLASSICAL(2);

    /**
     * The code, not the ordinal, is what gets stored: LEITNER is 1 and CLASSICAL is 2.
     */
    public final int code;

    SettingsProgress(int code) {
        this.code = code;
    }
}
