// Stand-in for Compose's empty-slot marker and policy objects under another name the code uses.
package compose.runtime;

public class EmptyMarker extends app.runtime.EmptyMarker {
    protected EmptyMarker(String name) {
        super(name);
    }
}
