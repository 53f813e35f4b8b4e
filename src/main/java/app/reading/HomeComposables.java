/*
 * readingRoute forwards the graph builder and back action unchanged to
 * ReadingHelpers.addReadingRoute, casting the builder to navigation.NavGraphBuilder, which throws
 * ClassCastException if the given builder is not one.
 */
package app.reading;

import app.bookhome.ReadingHelpers;
import app.navigation2.NavigationFunctionReference;

import d3.NavGraphBuilder;

/** The lesson reading destination as the navigation graph adds it (ReadingHelpers.addReadingRoute). */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static final void readingRoute(NavGraphBuilder navGraphBuilder, NavigationFunctionReference onBack) {
        ReadingHelpers.addReadingRoute((navigation.NavGraphBuilder) navGraphBuilder, onBack);
    }
}
