// Stand-in for Compose UI's Placeable.PlacementScope under a name the code uses: isMeasuring is set while a placement runs.
package measure;

public class MeasureScopeState {
    public boolean isMeasuring;
}
