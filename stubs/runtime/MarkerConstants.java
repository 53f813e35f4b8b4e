// Part of the Compose stand-in: the marker and policy objects under the field names the code reads on the marker classes.
package runtime;

public interface MarkerConstants extends StateMarker {
    runtime.RuntimeMarker EMPTY = (runtime.RuntimeMarker) U.k.a;
    runtime.RuntimeMarker INSTANCE = EMPTY;
    runtime.RuntimeMarker empty = EMPTY;
    runtime.RuntimeMarker DEFAULT = (runtime.RuntimeMarker) U.P_2.y;
    runtime.RuntimeMarker defaultPolicy = DEFAULT;
    runtime.RuntimeMarker structuralPolicy = DEFAULT;
    runtime.RuntimeMarker policy = DEFAULT;
    runtime.RuntimeMarker DEFAULT_POLICY = DEFAULT;
    runtime.RuntimeMarker STRUCTURAL = DEFAULT;
    runtime.RuntimeMarker neverEquals = (runtime.RuntimeMarker) U.P_2.never;
}
