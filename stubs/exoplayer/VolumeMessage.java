// Stand-in for Media3's volume-changed listener event under a name the code uses.
package exoplayer;

public final class VolumeMessage {
    public final float volume;

    public VolumeMessage(float volume) {
        this.volume = volume;
    }
}
