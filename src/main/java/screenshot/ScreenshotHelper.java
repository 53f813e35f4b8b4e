/*
 * Renders the activity's root view into a bitmap of the view's own size in ARGB_8888, writes it as
 * a PNG to a file in the cache folder named with the current time in milliseconds, and returns
 * that file's absolute path.
 */
package screenshot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.melnolix.words.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Takes a screenshot of the activity for a problem report. */
public final class ScreenshotHelper {
    private ScreenshotHelper() {
    }

    /** Saves the activity's window as a PNG in the cache folder and answers its path, or null. */
    public static String takeScreenshot(MainActivity activity) {
        View view = activity.getWindow().getDecorView().getRootView();
        // A view that has not been laid out has zero size, and Bitmap.createBitmap rejects a zero
        // width or height, so no screenshot is taken.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(activity.getCacheDir(), "screenshot_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
