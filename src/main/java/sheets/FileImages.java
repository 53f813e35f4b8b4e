/*
 * A static-only holder; image takes a file, a modifier, a composer and flags, and returns nothing.
 */
package sheets;

import java.io.File;

/** Preview of an attached file; images draw nothing here. */
public final class FileImages {
    private FileImages() {
    }

    public static void image(File file, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
