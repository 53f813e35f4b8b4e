package app.analytics;

/**
 * Screen-view tracking of the screens under the name the practice screens call: ScreenTracking.
 */
public abstract class ScreenTracker extends ScreenTracking {
}
