// Stand-in for Compose runtime's snapshot mutation policies under a name the code uses: the runtime stand-in's own policies.
package runtime;

public final class StatePolicies {
    private StatePolicies() {
    }

    /** neverEqualPolicy() */
    public static final androidx.compose.runtime.SnapshotMutationPolicy neverEqual = androidx.compose.runtime.StateKt.neverEqualPolicy();
    /** structuralEqualityPolicy() */
    public static final androidx.compose.runtime.SnapshotMutationPolicy defaultPolicy = androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
