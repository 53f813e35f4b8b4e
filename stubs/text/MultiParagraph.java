// Stand-in for Compose UI's MultiParagraph under a name the code uses: text is not laid out here, so every line is at 0.
package text;

public class MultiParagraph {
    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }
}
