// Stand-in for Compose foundation's PaddingValues under a name the code uses: the one padding-values class.
package app.compose;

public class PaddingSpec extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
