// Stand-in for Material's DraggableAnchors (a map of value to offset) under the name the code uses.
package material;

import java.util.Map;

public final class AnchorsState {
    public final Map map;

    public AnchorsState(Map map) {
        this.map = map;
    }
}
