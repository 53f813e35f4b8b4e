// Stand-in for Compose foundation's TextLinkScope under a name the code uses: the text, the style updates its links ask
// for and the styled text last built.
package textfield;

public class LinkOpener {
    public final text.AnnotatedString text;
    public final snapshots.SnapshotStateList<Object> styleUpdates = new snapshots.SnapshotStateList<>();
    public text.AnnotatedString styledText;

    public LinkOpener(text.AnnotatedString text) {
        this.text = text;
        this.styledText = text;
    }
}
