// Stand-in for Media3's AudioSink.AudioTrackConfig under a name the code uses (what a released audio track was); only passed on.
package playback;

public class ResultCallback {
}
