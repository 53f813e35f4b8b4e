package app.tracking;

import app.analytics.Analytics;

/**
 * The analytics the flashcard screen logs its events to, as the activity provides it to the
 * screens (every AnalyticsLogger is one).
 */
public interface Tracker extends Analytics {
}
