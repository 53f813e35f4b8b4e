// Stand-in for Compose UI's CommitTextCommand under the short name the code uses.
package U0;

public final class a_2 extends CommitTextCommand {
    public a_2(O0.f_2 text, int newCursorPosition) {
        super(text, newCursorPosition);
    }

    public a_2(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
