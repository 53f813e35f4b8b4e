// Stand-in for Compose UI's MeasureScope (roundToPx, layout) under a name the code uses; nothing is laid out, so layout only reports the size.
package layout;

public interface MeasureContext extends MeasureScope {
    default int roundToPx(float dp) {
        // This treats density as 1, whereas Compose multiplies dp by density before rounding.
        return Math.round(dp);
    }

    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
