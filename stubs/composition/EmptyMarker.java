// Stand-in for Compose's empty-slot marker under another name the code uses: one link of the marker class chain (runtime.RuntimeMarker is the most derived).
package composition;

public class EmptyMarker extends runtime.ListState {
    protected EmptyMarker(String name) {
        super(name);
    }
}
