package main;

/**
 * The update changes dialog as the main content calls it, shown while visible; it shows nothing of its own.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static final void show(boolean visible, java.util.List changes, Object onDismiss, runtime.Composer composer, int changed) {
    }
}
