// Stand-in for Compose's empty-slot marker and structural-equality policy object under a name the code uses.
package runtime;

public class EmptyMarker extends U.P_2 implements MarkerConstants {
    protected EmptyMarker(String name) {
        super(name);
    }
}
