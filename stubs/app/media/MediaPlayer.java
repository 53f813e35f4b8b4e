// Stand-in for Media3's ExoPlayer under the name the player screens take it by; it is media.PlaybackHandle.
package app.media;

public interface MediaPlayer extends media.PlaybackHandle {
}
