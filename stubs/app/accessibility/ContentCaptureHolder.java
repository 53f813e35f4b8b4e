// Stand-in for AndroidX core's ContentCaptureSessionCompat (a session and the view it belongs to) under the name the code uses.
package app.accessibility;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHolder {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
