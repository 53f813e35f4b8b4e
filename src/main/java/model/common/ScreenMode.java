/*
 * A one-constant enum, so any non-null ScreenMode is always EDIT.
 */
package model.common;

/**
 * The mode a screen is opened in; in EDIT mode saving a value also navigates on
 * (LessonEventHandlers' kind 3, which no caller builds).
 */
public enum ScreenMode {
    EDIT
}
