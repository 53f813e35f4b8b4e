// Stand-in for a Compose measure policy under a name the code uses (an opaque value, as layout does nothing): the measure and intrinsic members a policy overrides, each answering an empty size.
package layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, ChildrenMeasurePolicy {
    default MeasureResult measure(MeasureContext scope, java.util.List measurables, long constraints) {
        // A null scope gives null; otherwise the size is 0 by 0. Every intrinsic below answers 0.
        return scope == null ? null : scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    default MeasureResult measureChildren(MeasureScopeData scope, java.util.List measurables, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(MeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(MeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(MeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(MeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
