// Stand-in for Compose UI's IntrinsicMeasureScope, as intrinsic measuring receives it, under a name the code uses; layout(...) gives
// back the size asked for and places nothing, as D0.MeasureScope's does.
package layout;

public interface MeasureScope extends IntrinsicScope {
    default D0.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new D0.MeasureScope() {
        }.layout(width, height, alignmentLines, placement);
    }
}
