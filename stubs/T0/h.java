// Stand-in for Compose UI's AsyncFontListLoader under the short name the code uses: it keeps the fonts still to load and the typeface found so far (nothing loads here).
package T0;

import java.util.List;

public final class h {
    public final List a;
    public Object b;
    public final J_2 c;
    public final J3.w_2 d;
    public final kotlin.jvm.functions.Function1 e;
    public final b_2 f;

    public h(List fontList, Object initialType, J_2 typefaceRequest, J3.w_2 asyncTypefaceCache, kotlin.jvm.functions.Function1 onCompletion, b_2 platformFontLoader) {
        this.a = fontList;
        this.b = initialType;
        this.c = typefaceRequest;
        this.d = asyncTypefaceCache;
        this.e = onCompletion;
        this.f = platformFontLoader;
    }
}
