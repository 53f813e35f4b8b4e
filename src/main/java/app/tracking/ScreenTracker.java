package app.tracking;

/**
 * Screen-view tracking of the screens under the name the lesson screen calls:
 * app.analytics.ScreenTracking.
 */
public abstract class ScreenTracker extends app.analytics.ScreenTracking {
}
