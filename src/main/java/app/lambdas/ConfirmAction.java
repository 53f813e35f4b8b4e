package app.lambdas;

/**
 * Confirms the screen's dialog.
 */
public interface ConfirmAction extends Wa.a_2 {
}
