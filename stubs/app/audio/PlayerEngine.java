// Stand-in for Media3's ExoPlayerImpl seek increments under the name the code uses; exoplayer.Exo and g2.C_2 are it.
package app.audio;

import app.playback.control.AudioControl;

public abstract class PlayerEngine extends S1.b_2 implements AudioControl {
    /** seekBackIncrementMs, Media3's default. */
    public long backStep = 5000L;
    /** seekForwardIncrementMs, Media3's default. */
    public long forwardStep = 15000L;

    /** verifyApplicationThread: any thread will do here. */
    public void prepare() {
    }

    public long getCurrentPosition() {
        return 0L;
    }

    @Override
    public void setProperty(int seekCommand, long offsetMs) {
        // Clamps only at 0; Media3 also caps at the known duration.
        s(seekCommand, Math.max(getCurrentPosition() + offsetMs, 0L));
    }
}
