// Stand-in for Compose UI's PopupLayout under the name the code uses: it keeps its position provider; nothing is placed.
package app.ui.screens2;

public class PopupLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }
}
