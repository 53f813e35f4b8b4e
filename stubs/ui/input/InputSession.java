// Stand-in for Compose's TextInputSession under a name the code uses; there is no keyboard here.
package ui.input;

public interface InputSession {
    void updateState(Object oldValue, FieldValue newValue);
}
