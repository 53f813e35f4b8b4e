package app.analytics.ui;

/**
 * Screen-view tracking under the name the shop products route calls:
 * app.analytics.ScreenTracking.
 */
public abstract class ScreenTracking extends app.analytics.ScreenTracking {
}
