// Stand-in for Compose UI's AndroidDragAndDropManager under a name the code uses: the registered drop targets.
package ui.platform;

public class DragDropManager {
    public final java.util.Set<Object> targets = new java.util.LinkedHashSet<>();
}
