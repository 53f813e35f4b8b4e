// Stand-in for Compose foundation's RowScope (an app bar's content scope) under a name the code uses.
package layout;

public interface BarScope {
}
