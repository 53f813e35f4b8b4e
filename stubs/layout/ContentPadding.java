// Stand-in for Compose foundation's PaddingValues under a name the code uses: the one padding-values class
// (androidx.compose.foundation.layout.PaddingValuesImpl extends it); its members are in layout.PaddingValues.
package layout;

public class ContentPadding extends layout.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
