// Stand-in for Compose animation's TransitionAnimationState under the short name the code uses: it holds its target at once (s initial, u target, w the state;
// v its type converter, x its animation, B its infinite transition, y finished, z start on the next frame).
package w;

public final class E_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public Number s;
    public Number u;
    public final E_2 w = this;
    public m0_2 v;
    public a0_2 x;
    public H_2 B;
    public boolean y;
    public boolean z;

    public E_2(Object initial, Object target) {
        super(target, (androidx.compose.runtime.SnapshotMutationPolicy) U.P_2.y);
        this.s = (Number) initial;
        this.u = (Number) target;
    }
}
