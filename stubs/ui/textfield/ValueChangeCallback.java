// Stand-in for Compose's text field's onValueChange under a name the code uses.
package ui.textfield;

public interface ValueChangeCallback {
    void invoke(ui.input.FieldValue value);
}
