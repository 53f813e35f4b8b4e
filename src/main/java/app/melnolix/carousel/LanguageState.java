package app.melnolix.carousel;

/**
 * What the carousel knows about the chosen language: nothing yet, or the language itself.
 */
public interface LanguageState {
}
