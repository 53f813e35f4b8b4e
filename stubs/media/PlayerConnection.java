// Stand-in for Media3's ExoPlayer under one more short name the code uses (the review's player, released with its view model); it is media.PlaybackHandle.
package media;

public interface PlayerConnection extends PlaybackHandle {
}
