// Stand-in for Compose foundation's SelectionHandleInfo under a name the code uses: the handle, its position, anchor and visibility.
package selection;

public final class ProvidedValue {
    public final handles.Placement handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public ProvidedValue(handles.Placement handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
