package params;

/**
 * The parameters a question screen is shown with.
 */
public interface ScreenParams {
}
