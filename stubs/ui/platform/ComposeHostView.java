// Stand-in for Compose UI's AndroidComposeView under a name the code uses: what a layout node is owned by.
package ui.platform;

public class ComposeHostView {
    private final Object androidViewsHandler = new Object();
    private final DragDropManager dragAndDropManager = new DragDropManager();

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
