package app.lambdas;

/**
 * Dismisses the screen.
 */
public interface DismissAction extends Wa.a_2 {
}
