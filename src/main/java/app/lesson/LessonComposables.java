/*
 * A holder with one static entry point whose body is empty, so calling SelectionRow composes
 * nothing and leaves every argument untouched.
 */
package app.lesson;

import U.Composer;

import app.di.SelectionItem;
import app.navigation2.AppNavGraphBuilder;

/**
 * Lesson composables under the name the root content calls them by.
 */
public final class LessonComposables {
    /**
     * The private constructor leaves only static use.
     */
    private LessonComposables() {
    }

    /** A selection row for one item; the flags come first and the composer third. */
    public static void SelectionRow(int changed, SelectionItem item, Composer composer, AppNavGraphBuilder graph,
            String label, boolean selected) {
    }
}
