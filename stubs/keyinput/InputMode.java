// Stand-in for Compose foundation's text field HandleState under a name the code uses.
package keyinput;

public enum InputMode {
    None,
    Selection,
    Cursor
}
