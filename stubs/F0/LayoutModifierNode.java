// Stand-in for Compose UI's LayoutModifierNode under the name the code uses: a, b, f, g are its intrinsic sizes (0, as
// nothing is laid out); asked through the one-child measure policy it measures to size 0.
package F0;

public interface LayoutModifierNode extends node.MeasurePolicyBox {
    D0.MeasureResult measure(D0.MeasureScope scope, D0.Measurable measurable, long constraints);

    /** maxIntrinsicWidth */
    default int a(Q scope, D0.Measurable measurable, int height) {
        return 0;
    }

    /** minIntrinsicHeight */
    default int b(Q scope, D0.Measurable measurable, int width) {
        return 0;
    }

    /** minIntrinsicWidth */
    default int f(Q scope, D0.Measurable measurable, int height) {
        return 0;
    }

    /** maxIntrinsicHeight */
    default int g(Q scope, D0.Measurable measurable, int width) {
        return 0;
    }

    @Override
    default layout.MeasureResult measure(layout.MeasureScopeData scope, layout.IntrinsicRequest measurable, long constraints) {
        return new D0.MeasureScope() {
        }.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
