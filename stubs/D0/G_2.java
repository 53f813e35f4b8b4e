// Stand-in for Compose UI's MeasurePolicy under the short name the code uses.
package D0;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints): nothing is measured here, so there is no result. */
    default H_2 c(d0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
