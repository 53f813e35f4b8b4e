// Stand-in for Compose foundation's Image semantics block (contentDescription = it; role = Image) under a name the code uses: the record keeps no semantics, so it only holds the text.
package textlambda;

public final class ContentDescriptionLambda extends kotlin.jvm.internal.Lambda implements functions.ValueCallback {
    public final String contentDescription;
    public final int kind;

    public ContentDescriptionLambda(String contentDescription, int kind) {
        super(1);
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no semantics on the receiver, unlike Compose's block.
        return kotlin.Unit.INSTANCE;
    }
}
