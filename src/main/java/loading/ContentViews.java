/*
 * A holder that cannot be instantiated; content takes the model, the back action, the data source
 * and the composer, then returns without emitting anything.
 */
package loading;

import app.bookhome.PracticeDataSource;

/** The loaded content's list; no screen builds it, so it emits nothing. */
public final class ContentViews {
    private ContentViews() {
    }

    public static final void content(ContentModel model, Wa.a_2 navigateBack, PracticeDataSource dataSource, U.o_2 composer, int changed) {
    }
}
