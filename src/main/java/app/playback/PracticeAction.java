package app.playback;

/**
 * A one-shot navigation that the listening practice performs once and then marks consumed.
 */
public abstract class PracticeAction {
}
