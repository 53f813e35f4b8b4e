// Stand-in for Compose foundation's RowScopeInstance under one more name the code uses; INSTANCE is C.u0_2's instance.
package app.compose;

public final class RowContentScope {
    public static final C.u0_2 INSTANCE = C.u0_2.a;

    private RowContentScope() {
    }
}
