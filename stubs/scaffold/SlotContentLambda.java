// Stand-in for the bottom bar slot of Material's scaffold (kind 4): it composes the bar's content; the FAB placement it
// would provide is kept but lays out nothing here.
package scaffold;

public final class SlotContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FabPlacement fabPlacement;
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public SlotContentLambda(FabPlacement fabPlacement, int kind, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.fabPlacement = fabPlacement;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Provides no FAB placement, while Material's scaffold provides it through
        // LocalFabPlacement around the bottom bar.
        if (content != null) {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
