/*
 * Zero-argument callback with an Object result, run once a picked option should close.
 */
package callback;

/**
 * Closes the dialog a settings option was picked in (the theme or language picker's back action).
 */
public interface CloseAction {
    Object invoke();
}
