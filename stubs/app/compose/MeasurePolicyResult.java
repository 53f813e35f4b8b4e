// Stand-in for Compose UI's MeasurePolicy under a name the code uses.
package app.compose;

public interface MeasurePolicyResult extends androidx.compose.ui.layout.MeasurePolicy {
}
