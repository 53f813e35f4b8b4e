package app.lambdas;

/**
 * Goes back from the screen.
 */
public interface BackAction extends Wa.a_2 {
}
