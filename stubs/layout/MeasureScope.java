// Stand-in for Compose UI's IntrinsicMeasureScope, as intrinsic measuring receives it, under a name the code uses.
package layout;

public interface MeasureScope extends IntrinsicScope {
}
