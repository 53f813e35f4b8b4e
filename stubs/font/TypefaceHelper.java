// Stand-in for Compose UI's TypefaceHelperMethodsApi28 under a name the code uses.
package font;

import android.graphics.Typeface;

public final class TypefaceHelper {
    public static final TypefaceHelper instance = new TypefaceHelper();

    private TypefaceHelper() {
    }

    public Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
