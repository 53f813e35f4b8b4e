// Stand-in for Material 3's TabPosition under a name the code uses: a tab's left edge, width and content width, in dp.
package app.tabs;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
