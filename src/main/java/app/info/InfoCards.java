/*
 * Groups the static InfoCard entry point; the private constructor means the class itself is never
 * instantiated.
 */
package app.info;

/**
 * Info cards.
 */
public final class InfoCards {
    private InfoCards() {
    }

    /** An info card with its title, text and action. */
    public static final void InfoCard(String title, String body, String action, app.navigation2.NoArgNavLambda onAction, app.runtime.Composer composer, int changed) {
    }
}
