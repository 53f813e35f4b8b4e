// Stand-in for Compose UI's CommitTextCommand: a the text, b the new cursor position (U0.a_2 is its short name).
package U0;

public class CommitTextCommand implements i_2 {
    public final O0.f_2 a;
    public final int b;

    public CommitTextCommand(O0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(O0.m_2.h(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.s + "', newCursorPosition=" + b + ')';
    }
}
