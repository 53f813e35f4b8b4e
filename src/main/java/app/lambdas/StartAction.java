package app.lambdas;

/**
 * Starts what the screen offers.
 */
public interface StartAction extends Wa.a_2 {
}
