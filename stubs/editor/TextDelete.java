// Stand-in for Compose UI's ImeAction (boxed) under a name the code uses: the action a single-line field's Enter key performs.
package editor;

public final class TextDelete {
    public final int value;

    public TextDelete(int value) {
        this.value = value;
    }
}
