// Stand-in for kotlinx.coroutines' NullSurrogate (the NULL symbol a state flow holds for null) under the name the code uses.
package app.state.internal;

import app.marker.NullMarker;

public final class StateMarkers {
    public static final NullMarker NULL = (NullMarker) rb.b_2.b;

    private StateMarkers() {
    }
}
