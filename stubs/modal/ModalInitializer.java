// Stand-in for Compose foundation's rememberLazyListState initializer under a name the code uses: a list state at the first item.
package modal;

public final class ModalInitializer extends kotlin.jvm.internal.Lambda<Anchor> implements kotlin.jvm.functions.Function0<Anchor> {
    public final int kind;

    public ModalInitializer(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Anchor invoke() {
        return new Anchor(0, 0);
    }
}
