// Stand-in for Compose's empty-slot marker (Composer.Empty) under one more name the code uses; runtime.RuntimeMarker is one.
package runtime;

public interface EmptyValue {
}
