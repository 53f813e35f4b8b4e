/*
 * Stateless LoginState singleton that LoginViewModel's uiState holds before the combined flow
 * emits.
 */
package app.login;

public final class InitialState implements LoginState {
    public static final InitialState INSTANCE = new InitialState();
}
