// Stand-in for Compose's empty-slot marker and structural-equality policy under a name the code uses; every marker object is one.
package runtime;

public interface StateMarker {
    /** structuralEqualityPolicy() */
    StateMarker STRUCTURAL = (runtime.RuntimeMarker) U.P_2.y;
}
