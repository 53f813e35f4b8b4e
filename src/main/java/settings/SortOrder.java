package settings;

/**
 * A sort order of a settings choice. Only its ordinal is read (app.lesson.ComposeContentLambda maps
 * ordinals 0 to 3 to the option labels, in a branch no caller builds); the constants' names are not
 * known from any caller, so none are written.
 */
public enum SortOrder {
}
