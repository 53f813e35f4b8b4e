package app.login;

/**
 * What the sign-in screen shows: the placeholder before the first value, or the loaded form.
 */
public interface LoginState {
}
