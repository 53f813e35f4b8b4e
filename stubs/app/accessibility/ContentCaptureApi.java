// Stand-in for AndroidX core's ViewCompat.getContentCaptureSession under the name the code uses.
package app.accessibility;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi {
    private ContentCaptureApi() {
    }

    public static ContentCaptureSession getSession(View view) {
        // Skips ViewCompat's API-level check.
        return view.getContentCaptureSession();
    }
}
