/*
 * A single-method contract that fills the given defaults and returns a result.
 */
package app.payment;

/**
 * Fills a connection's action defaults with the caller's callbacks.
 */
public interface ActionsConfigurer {
    Object invoke(app.callbacks.ActionDefaults defaults);
}
