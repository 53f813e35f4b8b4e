// Stand-in for Media3's ExoPlayer under the name the view models hold it by (stopped or released when they are cleared); it is app.media.MediaPlayer.
package app.audio;

public interface AudioPlayer extends app.media.MediaPlayer {
    void stop();
}
