package screens;

/**
 * The configuration a configuration screen content is composed with.
 */
public interface ScreenConfig {
}
