// Stand-in for Compose foundation's RowScope (a top app bar's actions scope) under a name the code uses; the instance is
// C.u0_2.a.
package app.compose;

public interface AppBarScope extends C.s_2 {
}
