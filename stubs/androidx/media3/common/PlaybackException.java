// Stand-in for Media3's PlaybackException.
package androidx.media3.common;

public class PlaybackException extends Exception {
    /**
     * No timestampMs, unlike Media3.
     */
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
