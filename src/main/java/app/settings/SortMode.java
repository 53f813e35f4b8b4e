/*
 * Declaration order fixes the ordinals: BY_TIME is 0 and BY_NAME is 1.
 */
package app.settings;

/**
 * How a listing orders its groups: by time each group is shown as a key/value pair, otherwise
 * the groups map is turned into a plain list.
 */
public enum SortMode {
    BY_TIME,
    BY_NAME
}
