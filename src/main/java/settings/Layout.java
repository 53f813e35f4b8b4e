package settings;

/**
 * A layout of a settings choice. Only its ordinal is read (app.lesson.ComposeContentLambda maps
 * ordinals 0 and 1 to the option labels, in a branch no caller builds); the constants' names are not
 * known from any caller, so none are written.
 */
public enum Layout {
}
