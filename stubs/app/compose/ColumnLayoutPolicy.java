// Stand-in for a Compose measure policy under a name the code uses (an opaque value, as layout does nothing).
package app.compose;

public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
