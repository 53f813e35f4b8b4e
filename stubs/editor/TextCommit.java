// Stand-in for Compose UI's CommitTextCommand under a name the code uses: the text to insert and the cursor position after it.
package editor;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
