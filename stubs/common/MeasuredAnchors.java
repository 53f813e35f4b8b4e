// Stand-in for Compose foundation's DraggableAnchors under a name the code uses: positionOf is the anchor's position, NaN
// when the value has none.
package common;

public interface MeasuredAnchors {
    float positionOf(Object value);
}
