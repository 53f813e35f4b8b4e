// Stand-in for Media3's ExoPlayerImpl volume internals under a name the code uses: the volume is kept, no sound is made.
package exoplayer;

public abstract class Exo extends app.audio.PlayerEngine {
    /** The audio stream's gain. */
    public static final class Stream {
        public float gain = 1.0f;
    }

    /** The listener set volume events go to; none hears them here. */
    public static final class VolumeListeners {
        public void sendMessage(int event, Object message) {
        }
    }

    public float volumeValue = 1.0f;
    public final Stream stream = new Stream();
    public final VolumeListeners listeners = new VolumeListeners();

    /** verifyApplicationThread */
    public void checkState() {
    }

    /** sendRendererMessage(trackType, MSG_SET_VOLUME, gain) */
    public void sendVolume(int trackType, float gain, int messageType) {
    }
}
