/*
 * A single no-argument callback, so a lambda or method reference can implement it.
 */
package app.dialogs;

/**
 * Shows why a permission is needed, when the user has denied it once.
 */
public interface RationaleAction {
    void invoke();
}
