// Stand-in for Compose foundation's TextLayoutResultProxy under a name the code uses: positions are taken as they are, as
// text is not laid out.
package textfield;

public class TextLayoutResultProxy {
    public final text.TextLayoutResult layout = new text.TextLayoutResult();

    public long toLayoutPosition(long position) {
        return position;
    }
}
