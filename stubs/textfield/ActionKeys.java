// Stand-in for Compose foundation's text deletions of the key commands (previous/next character, word, to line bound) under a name the code uses.
package textfield;

public final class ActionKeys {
    public static final ActionKeys KEY_A = new ActionKeys();
    public static final ActionKeys KEY_B = new ActionKeys();
    public static final ActionKeys KEY_C = new ActionKeys();
    public static final ActionKeys KEY_D = new ActionKeys();
    public static final ActionKeys KEY_E = new ActionKeys();
    public static final ActionKeys KEY_F = new ActionKeys();

    private ActionKeys() {
    }
}
