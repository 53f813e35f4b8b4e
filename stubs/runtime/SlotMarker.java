// Stand-in for Compose's empty-slot marker type (Composer.Empty's type, also the equality policies' type) under a name the code uses.
package runtime;

public interface SlotMarker {
    /** structuralEqualityPolicy(), one of the marker objects */
    SlotMarker structuralPolicy = (SlotMarker) U.P_2.y;
}
