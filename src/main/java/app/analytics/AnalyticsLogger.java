package app.analytics;

/**
 * The analytics sink under the name the book screens take it by; every logger the app builds is
 * one, so it goes wherever an EventLogger or the flashcards' Tracker is asked for.
 */
public interface AnalyticsLogger extends Analytics, AnalyticsTracker, app.tracking.Tracker {
}
