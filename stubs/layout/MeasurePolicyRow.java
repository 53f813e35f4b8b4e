// Stand-in for Compose UI's LayoutModifierNode measuring one child, under a name the code uses.
package layout;

public interface MeasurePolicyRow {
    MeasureResult measure(MeasureScopeData scope, IntrinsicRequest measurable, long constraints);
}
