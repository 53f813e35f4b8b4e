// Stand-in for Compose UI's PopupLayout under the name the code uses: nothing is laid out, so its position can always be
// calculated at once.
package app.ui.screens2;

public class ImageResource {
    public boolean canCalculatePosition = true;
    /** the anchor's bounds as the layout last saw them */
    public Object parentLayoutCoordinates;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
