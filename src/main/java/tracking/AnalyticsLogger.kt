package tracking

/** The analytics sink under the name the onboarding and book screens import it by. */
typealias AnalyticsLogger = app.analytics.AnalyticsLogger
