/*
 * A one-constant enum, so any non-null EditMode is always EDIT.
 */
package model;

/**
 * The mode of an edit form whose button label the lesson lambdas choose by it.
 */
public enum EditMode {
    EDIT
}
