// Stand-in for Compose's DerivedState under one more name the code uses; the same thing as state.StateFlowSource.
package runtime;

public interface StateFlowSource extends state.StateFlowSource {
}
