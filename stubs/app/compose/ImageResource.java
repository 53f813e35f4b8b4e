// Stand-in for Compose foundation's PaddingValues under another name the code uses: the one padding-values class.
package app.compose;

public class ImageResource extends PaddingSpec {
    public ImageResource(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
