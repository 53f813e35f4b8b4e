// Stand-in for Compose UI's AndroidView holder under a name the code uses.
package ui.viewinterop;

public abstract class ViewHolder {
    public boolean isDrawing;

    public abstract android.view.View getView();
}
