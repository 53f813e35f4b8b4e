// Stand-in for Compose UI's AndroidImageBitmap under the short name the code uses: a is the wrapped bitmap.
package n0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
