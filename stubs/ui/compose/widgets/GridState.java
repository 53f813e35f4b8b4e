// Stand-in for Compose foundation's LazyGridState under a name the code uses: an opaque value, as no grid is laid out.
package ui.compose.widgets;

public final class GridState {
}
