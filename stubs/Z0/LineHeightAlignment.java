// Stand-in for Compose text's LineHeightStyle.Alignment under the name the code uses.
package Z0;

public final class LineHeightAlignment {
    /** LineHeightStyle.Alignment.Center, the default */
    public static final LineHeightAlignment DEFAULT = new LineHeightAlignment(0.5f);

    public final float topRatio;

    /**
     * Any ratio is kept here, while Compose's Alignment rejects a ratio outside 0 to 1 other than
     * -1.
     */
    public LineHeightAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
