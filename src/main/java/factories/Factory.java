package factories;

/**
 * A factory registered with the type it makes.
 */
public interface Factory {
}
