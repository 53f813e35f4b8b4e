// Stand-in for Compose foundation's RowScopeInstance under a name the code uses; instance is C.u0_2's instance.
package layout;

public interface DefaultRowScope extends RowContentScope {
    C.u0_2 instance = C.u0_2.a;
}
