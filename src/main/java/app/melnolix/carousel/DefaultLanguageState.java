/*
 * Data-free singleton LanguageState, which StudyViewModel passes as the last argument when
 * building its state.
 */
package app.melnolix.carousel;

public final class DefaultLanguageState implements LanguageState {
    public static final DefaultLanguageState instance = new DefaultLanguageState();
}
