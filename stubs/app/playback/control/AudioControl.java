// Stand-in for Media3's BasePlayer seek-by-offset under the name the code uses; app.audio.PlayerEngine (g2.C_2) is it.
package app.playback.control;

public interface AudioControl {
    /** seekToOffset(offsetMs, seekCommand), with the command first. */
    void setProperty(int seekCommand, long offsetMs);
}
