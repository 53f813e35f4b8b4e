/*
 * Lists the consent kinds; their constant names appear as keys in ConsentSettings' serialized
 * string.
 */
package measurement;

/**
 * The kinds of consent app.tasks.DispatchTask reads and sets.
 */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
