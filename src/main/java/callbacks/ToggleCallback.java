/*
 * value is a primitive boolean, so the callback never receives null.
 */
package callbacks;

/**
 * Receives the new state of a selectable item once the selection holder has been updated.
 */
public interface ToggleCallback {
    void invoke(boolean value);
}
