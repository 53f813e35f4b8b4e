// Stand-in for Media3's Cue under the short name the code uses; holds what a bitmap subtitle cue carries.
package Y1;

import android.graphics.Bitmap;
import android.text.Layout;

public final class b_2 {
    public final CharSequence a;
    public final Layout.Alignment b;
    public final Layout.Alignment c;
    public final Bitmap d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final boolean n;
    public final int o;
    public final int p;
    public final float q;

    /**
     * Unlike Media3's Cue, whose constructor requires a bitmap when text is null and rejects one
     * when text is set, this stub checks neither.
     */
    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shrinkFactor) {
        this.a = text;
        this.b = textAlignment;
        this.c = multiRowAlignment;
        this.d = bitmap;
        this.e = line;
        this.f = lineType;
        this.g = lineAnchor;
        this.h = position;
        this.i = positionAnchor;
        this.j = textSizeType;
        this.k = textSize;
        this.l = size;
        this.m = bitmapHeight;
        this.n = windowColorSet;
        this.o = windowColor;
        this.p = verticalType;
        this.q = shrinkFactor;
    }
}
