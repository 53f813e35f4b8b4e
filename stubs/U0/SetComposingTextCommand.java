// Stand-in for Compose UI's SetComposingTextCommand: a the text, b the new cursor position.
package U0;

public class SetComposingTextCommand implements i_2 {
    public final O0.f_2 a;
    public final int b;

    public SetComposingTextCommand(O0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.s + "', newCursorPosition=" + b + ')';
    }
}
