// Stand-in for Compose text's AndroidParagraphIntrinsics under the name the code uses; layout measures nothing here.
package platform;

import font.FontResolver;
import java.util.List;
import text.IntrinsicsSource;
import text.TextStyle;
import theme.ReadingColors;

public final class PlatformIntrinsics implements IntrinsicsSource {
    public final String text;
    public final TextStyle style;

    public PlatformIntrinsics(String text, TextStyle style, List spanStyles, List placeholders, FontResolver fontResolver, ReadingColors density) {
        // spanStyles, placeholders, fontResolver and density are dropped, while
        // AndroidParagraphIntrinsics lays the text out with them.
        this.text = text;
        this.style = style;
    }

    @Override
    public float getWidth() {
        return 0f;
    }

    @Override
    public float getDuration() {
        return 0f;
    }

    @Override
    public boolean hasAnimating() {
        return false;
    }
}
