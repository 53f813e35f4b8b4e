// Stand-in for Compose UI's FocusInvalidationManager under the short name the code uses: b invalidates the owner's focus
// state, c the focus target nodes, d the focus event nodes, e the focus properties nodes, f the targets invalidated by
// an event node.
package l0;

public final class f_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final t.B_2 c = new t.B_2();
    public final t.B_2 d = new t.B_2();
    public final t.B_2 e = new t.B_2();
    public final t.B_2 f = new t.B_2();

    public f_2(kotlin.jvm.functions.Function0 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
