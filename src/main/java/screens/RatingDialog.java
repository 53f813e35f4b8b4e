package screens;

/**
 * The rating dialog as the main content calls it, shown while visible; it shows nothing of its own.
 */
public final class RatingDialog {
    private RatingDialog() {
    }

    public static final void show(boolean visible, Object onDismiss, Object onRate, Object onFeedback, runtime.Composer composer, int changed) {
    }
}
