// Stand-in for Compose foundation's Box measure policy type under a name the code uses; androidx.compose.ui.layout.MeasurePolicyImpl is one.
package app.layout;

public interface BoxMeasurePolicy {
}
