package input;

/**
 * A text field's state.
 */
public interface TextFieldState {
}
