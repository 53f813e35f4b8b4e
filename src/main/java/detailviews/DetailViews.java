/*
 * A static holder for show, whose six parameters put the change flags first and the composer
 * third; the private constructor stops instances.
 */
package detailviews;

/** The details row that ComposableDispatchB's branch 3 composes again; no caller builds that branch. */
public final class DetailViews {
    private DetailViews() {
    }

    public static final void show(int changed, nav.NavTarget target, runtime.Composer composer, models.ItemDetails details,
            String title, boolean flag) {
    }
}
