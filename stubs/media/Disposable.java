// Stand-in for Media3's ExoPlayer under another short name the code uses (a player a view model holds and releases on
// clear): dispose is release.
package media;

public interface Disposable extends PlaybackHandle {
    default void dispose() {
        release();
    }
}
