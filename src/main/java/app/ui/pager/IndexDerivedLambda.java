/*
 * Reads the captured state's integer value each time it is invoked and boxes it, so the caller
 * gets the current index rather than the index at construction. The kind is stored but not
 * consulted.
 */
package app.ui.pager;

/**
 * A value derived from an index state (kind 0: the index itself).
 */
public final class IndexDerivedLambda extends Xa.l_2 implements Wa.a_2 {
    public final app.runtime.ComposeStateReader index;
    public final int kind;

    public IndexDerivedLambda(app.runtime.ComposeStateReader index, int kind) {
        super(0);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.index.getIntValue());
    }
}
