// Stand-in for Compose UI's PopupLayout under one more name the code uses; it is ui.compose.widgets.PopupLayout.
package popup;

public class PopupWindowLayout extends ui.compose.widgets.PopupLayout {
    public PopupWindowLayout(android.content.Context context, android.view.View ownerView, android.view.WindowManager windowManager) {
        super(context, ownerView, windowManager);
    }
}
