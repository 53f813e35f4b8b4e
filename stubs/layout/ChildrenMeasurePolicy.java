// Stand-in for Compose UI's MeasurePolicy measuring a list of children, under a name the code uses.
package layout;

public interface ChildrenMeasurePolicy {
    MeasureResult measureChildren(MeasureScopeData scope, java.util.List measurables, long constraints);
}
