package app.lambdas;

/**
 * Opens what the screen links to.
 */
public interface OpenAction extends Wa.a_2 {
}
