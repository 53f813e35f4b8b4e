/*
 * An immutable value holding only the int kind it was built with; it has no behavior.
 */
package actions;

/**
 * The value that WindowProvider's kind 0 builds with the activity's window helper; only its kind is known, and
 * nothing reads it yet.
 */
public final class WindowAction {
    public final int kind;

    public WindowAction(int kind) {
        this.kind = kind;
    }
}
