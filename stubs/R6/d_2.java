// Stand-in under the short name the code uses for Kotlin's compareValues (d), Compose's throwIllegalArgumentException (i) and the JPEG write of a captured bitmap (h).
package R6;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class d_2 {
    private d_2() {
    }

    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Writes the bitmap to the file as a JPEG; a failed write leaves no file behind. */
    public static void h(Bitmap bitmap, File target) {
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            target.delete();
        }
    }
}
