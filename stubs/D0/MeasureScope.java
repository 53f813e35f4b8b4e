// Stand-in for Compose UI's MeasureScope under the short name the code uses: layout(...) gives back the size asked for
// and places nothing.
package D0;

public interface MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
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
