// Stand-in for Media3's ExoPlayer under another short name the code uses (the player a view model holds and releases).
package media;

public interface PlaybackHandle extends g2.n_2 {
    void release();
}
