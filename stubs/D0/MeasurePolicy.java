// Stand-in for Compose UI's MeasurePolicy under a name the code uses: one of the names of the one measure-policy class.
package D0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
