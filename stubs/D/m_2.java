// Stand-in for Compose foundation's lazy list layout lambda ({ width, height, placement -> layout(...) }) under the short name
// the code uses: the content size plus the padding, kept within the constraints, laid out by the measure scope.
package D;

public final class m_2 extends kotlin.jvm.internal.Lambda implements Wa.f_2 {
    private final F.C_2 measureScope;
    private final long constraints;
    private final int totalHorizontalPadding;
    private final int totalVerticalPadding;

    /**
     * The kind argument is never read here.
     */
    public m_2(F.C_2 measureScope, long constraints, int totalHorizontalPadding, int totalVerticalPadding, int kind) {
        super(3);
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.totalHorizontalPadding = totalHorizontalPadding;
        this.totalVerticalPadding = totalVerticalPadding;
    }

    @Override
    public Object i(Object width, Object height, Object placement) {
        int layoutWidth = Q6.b_2.x(((Number) width).intValue() + totalHorizontalPadding, constraints);
        int layoutHeight = Q6.b_2.w(((Number) height).intValue() + totalVerticalPadding, constraints);
        return new Result(layoutWidth, layoutHeight);
    }

    /** The measure result: its size; placing does nothing here. */
    private static final class Result implements D0.H_2, androidx.compose.ui.layout.MeasureResult {
        private final int width;
        private final int height;

        Result(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public java.util.Map<? extends Object, Integer> getAlignmentLines() {
            return java.util.Collections.emptyMap();
        }

        @Override
        public void placeChildren() {
        }
    }
}
