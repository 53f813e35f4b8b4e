/*
 * Handles PixelCopy's result: only PixelCopy.SUCCESS passes the bitmap and target file to
 * R6.d_2.h. Any other result code does nothing, so the file is left as it was.
 */
package G5;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import java.io.File;

/**
 * Receives a screen capture: a successful copy is written to the target file.
 */
public final class a_2 implements PixelCopy.OnPixelCopyFinishedListener {
    private final Bitmap bitmap;
    private final File target;

    public a_2(Bitmap bitmap, int kind, File target) {
        this.bitmap = bitmap;
        this.target = target;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            R6.d_2.h(bitmap, target);
        }
    }
}
