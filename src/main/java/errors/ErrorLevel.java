/*
 * There is a single constant, so every report made through this type uses ERROR.
 */
package errors;

/**
 * The level app.tasks.DispatchTask's kind 1 reports a failed task at.
 */
public enum ErrorLevel {
    ERROR
}
