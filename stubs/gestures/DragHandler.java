// Stand-in for Compose foundation's drag-start/stop callback type under the name the code uses.
package gestures;

public interface DragHandler {
}
