// Stand-in for kotlinx.serialization's JsonElementMarker under the name the code uses: selected is isUnmarkedNull.
package reader;

public class SelectionState {
    public boolean selected;
}
