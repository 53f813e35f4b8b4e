// Stand-in for Compose foundation's RowScopeInstance under one more name the code uses; INSTANCE is C.u0_2's instance.
package app.compose;

public final class RowScopeInstance {
    public static final Object INSTANCE = C.u0_2.a;

    private RowScopeInstance() {
    }
}
