// Stand-in for Compose animation's TransitionAnimationState under the short name the code uses: it holds its target at once (s initial, u target, w the state).
package w;

public final class E_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public Object s;
    public Object u;
    public final E_2 w = this;

    public E_2(Object initial, Object target) {
        super(target, (androidx.compose.runtime.SnapshotMutationPolicy) U.P_2.y);
        this.s = initial;
        this.u = target;
    }
}
