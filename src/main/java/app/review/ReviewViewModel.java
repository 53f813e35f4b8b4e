package app.review;

/**
 * The review view model as the array-combining kind of app.playback.ui.SwitchFlow hands it on to
 * its combine step; no caller builds that kind.
 */
public final class ReviewViewModel {
}
