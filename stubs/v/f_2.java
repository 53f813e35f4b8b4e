// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.ChildData (the "is this content the target" parent data) under the short name the code uses.
package v;

public final class f_2 implements g0.q_2 {
    /** Whether this content is the transition's target. */
    public final androidx.compose.runtime.MutableState a;

    public f_2(boolean isTarget) {
        this.a = U.d_2.O(Boolean.valueOf(isTarget), U.P_2.y);
    }
}
