/*
 * Declares the three calls a screen makes on its player; the interface holds no state, so
 * implementations keep the playback state.
 */
package F5;

/**
 * The remembered audio player of a screen under the short name the listening screens name it
 * (app.playback.poll.AudioPlayer is it): e tells whether it is playing, pause and play drive it.
 */
public interface e_2 {
    boolean e();

    void pause();

    void play();
}
