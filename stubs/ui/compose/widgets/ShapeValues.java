// Stand-in for Material's ButtonElevation as the reading screens remember it, under a name the code uses.
package ui.compose.widgets;

public interface ShapeValues {
}
