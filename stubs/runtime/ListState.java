// Stand-in for Compose's empty-slot marker under another name the code uses: one link of the marker class chain (runtime.RuntimeMarker is the most derived).
package runtime;

public class ListState extends compose.runtime.EmptyMarker {
    protected ListState(String name) {
        super(name);
    }
}
