// Stand-in for Compose's empty-slot marker and policy objects under another name the code uses.
package app.runtime;

public class EmptyMarker extends runtime.EmptyMarker {
    protected EmptyMarker(String name) {
        super(name);
    }
}
