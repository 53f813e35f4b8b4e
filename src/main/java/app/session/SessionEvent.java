package app.session;

/**
 * A session owner as kind 5 of app.playback.ui.SwitchFlow hands it on to its pipeline stage; no
 * caller builds that kind.
 */
public interface SessionEvent extends Sender {
}
