// Stand-in for Compose foundation's ColumnScope (a bottom sheet's content scope) under a name the code uses.
package layout;

public interface SheetScope {
}
