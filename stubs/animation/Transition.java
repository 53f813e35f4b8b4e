// Stand-in for Compose animation's Transition under a name the code uses; only the enter/exit restart of app.flashcard.PlayerScreenContent, which no caller builds, holds it.
package animation;

public interface Transition {
}
