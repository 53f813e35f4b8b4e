// Stand-in for Compose foundation's text field state under a name the code uses: it knows whether the field has focus.
package textinput;

public final class TextFieldState {
    private boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
