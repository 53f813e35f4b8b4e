package viewmodel;

/**
 * The analytics the study pager's buttons log their clicks to, as the pager's scaffold body
 * (app.ui.pager.MainScreenContent) takes it.
 */
public interface StudyViewModel extends app.analytics.AnalyticsTracker {
}
