// Stand-in for Compose foundation's text field state (its handle mode and keyboard controller) under a name the code uses.
package keyinput;

public class InputState {
    public platform.Releasable releasable;
    private InputMode mode = InputMode.None;

    public InputMode mode() {
        return mode;
    }

    public void setMode(InputMode mode) {
        this.mode = mode;
    }
}
