// Stand-in for Compose foundation's PaddingValues under a name the code uses: the base of the one padding-values class
// (layout.ContentPadding, androidx.compose.foundation.layout.PaddingValuesImpl), so that the code can make one from its four edges.
package layout;

public class PaddingValues implements androidx.compose.foundation.layout.PaddingValues,
        material.ContentPadding, layout.ContentShapeValues, layout.ContentShape, C.FieldPadding {
    private final float startEdge;
    private final float topEdge;
    private final float endEdge;
    private final float bottomEdge;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.startEdge = start;
        this.topEdge = top;
        this.endEdge = end;
        this.bottomEdge = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + startEdge + ", " + topEdge + ", " + endEdge + ", " + bottomEdge + ")";
    }
}
