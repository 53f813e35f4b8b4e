package app.lambdas;

/**
 * Acts on the screen's item.
 */
public interface ItemAction extends Wa.a_2 {
}
