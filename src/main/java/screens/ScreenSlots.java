/*
 * Creates the four named painters once, when the class is first used, and shares the same
 * instances with every book row that reads them.
 */
package screens;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * The placeholder images of the book rows' themed images: one while loading and one when loading
 * failed, for a book's own image and for an image given by its path.
 */
public final class ScreenSlots {
    public static final Painter itemFailure = new Painter("item_failure");
    public static final Painter itemLoading = new Painter("item_loading");
    public static final Painter urlFailure = new Painter("url_failure");
    public static final Painter urlLoading = new Painter("url_loading");

    private ScreenSlots() {
    }
}
