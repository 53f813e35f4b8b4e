// Stand-in for Media3's AudioFocusManager under the short name the code uses: focus is always granted (d answers PLAYER_COMMAND_PLAY_WHEN_READY).
package g2;

public final class c_2 {
    public Object audioAttributes;

    /** setAudioAttributes */
    public void b(Object attributes) {
        this.audioAttributes = attributes;
    }

    /** updateAudioFocus */
    public int d(int playbackState, boolean playWhenReady) {
        return 1;
    }
}
