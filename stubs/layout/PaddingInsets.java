// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under a name the code uses; the same padding
// class as the others.
package layout;

public class PaddingInsets extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
