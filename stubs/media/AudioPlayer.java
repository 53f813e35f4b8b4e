// Stand-in for Media3's ExoPlayer under the name the reading screen reads position and duration through; it is media.PlaybackHandle.
package media;

public interface AudioPlayer extends PlaybackHandle {
    long getCurrentPosition();

    long getDuration();
}
