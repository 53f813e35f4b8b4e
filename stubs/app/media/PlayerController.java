// Stand-in for Media3's ExoPlayer under one more name the code uses (the flashcard tabs' two players); g2.C_2 is one.
package app.media;

public interface PlayerController extends media.PlayerConnection {
}
