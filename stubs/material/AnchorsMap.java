// Stand-in for Material's DraggableAnchorsConfig (the builder's target) under the name the code uses: value to offset.
package material;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorsMap {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** value at position */
    public void at(Object value, float position) {
        anchors.put(value, position);
    }
}
