/*
 * Receives the result of an Android PixelCopy request and acts on it in one of two ways chosen by
 * mode: it writes the copied bitmap to a file, or it records success in a flag and counts down a
 * latch so a waiting thread can read the result.
 */
package app.capture;

import app.profile.ui.ProfileComposeUtils;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    // 0: save the copied bitmap to the file; otherwise report the result and release the waiting latch
    public final int mode;
    /**
     * The type depends on mode: a Bitmap and a File for mode 0, otherwise an AtomicBoolean and a
     * CountDownLatch; a mismatch fails the cast.
     */
    public final Object first;
    public final Object second;

    public PixelCopyListener(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int result) {
        switch (this.mode) {
            case 0:
                final Bitmap bitmap = (Bitmap) this.first;
                final File file = (File) this.second;
                // 0 is PixelCopy.SUCCESS; on an error code nothing is written.
                if (result == 0) {
                    ProfileComposeUtils.saveBitmapAsJpeg(bitmap, file);
                    break;
                }
                break;
            default:
                final AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                final CountDownLatch countDownLatch = (CountDownLatch) this.second;
                atomicBoolean.set(result == 0);
                countDownLatch.countDown();
                break;
        }
    }
}
