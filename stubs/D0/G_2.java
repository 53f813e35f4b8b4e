// Stand-in for Compose UI's MeasurePolicy under the short name the code uses.
package D0;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
