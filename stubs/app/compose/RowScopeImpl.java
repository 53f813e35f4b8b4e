// Stand-in for Compose foundation's RowScopeInstance under one more name the code uses; INSTANCE is C.u0_2's instance.
package app.compose;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = (RowScopeImpl) (Object) C.u0_2.a;
}
