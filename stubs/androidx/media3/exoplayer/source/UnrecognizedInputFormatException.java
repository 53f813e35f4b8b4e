// Stand-in for Media3's UnrecognizedInputFormatException: no extractor could read the stream.
package androidx.media3.exoplayer.source;

import android.net.Uri;

import java.io.IOException;

public class UnrecognizedInputFormatException extends IOException {
    public final Uri uri;

    public UnrecognizedInputFormatException(String message, Uri uri) {
        super(message);
        this.uri = uri;
    }
}
