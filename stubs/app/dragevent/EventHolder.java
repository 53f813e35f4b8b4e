// Stand-in for Compose UI's drag-and-drop event box under a name the code uses: the platform DragEvent.
package app.dragevent;

public class EventHolder {
    public Object event;
}
