// Stand-in for Compose UI's AnnotatedString.Builder (with pushStyle and pop) under a name the code uses: styles are not kept, the text is.
package text;

public final class TextBuilder extends AnnotatedStringBuilder {
    private int depth;

    /** pushStyle: the index to pop back to */
    public int push(Object spanStyle) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }
}
