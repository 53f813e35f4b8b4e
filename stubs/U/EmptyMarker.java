// Stand-in for Compose's empty-slot marker and policy objects under another name the code uses.
package U;

public class EmptyMarker extends composition.EmptyMarker {
    protected EmptyMarker(String name) {
        super(name);
    }
}
