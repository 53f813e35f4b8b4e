package screens;

/**
 * The state holder of the home screen content.
 */
public interface HomeModel {
}
