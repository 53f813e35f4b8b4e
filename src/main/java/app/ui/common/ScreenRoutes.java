/*
 * A static helper that cannot be instantiated. It casts the graph builder to
 * navgraph.NavGraphBuilder and passes it, with the builder action, to Logger2.educationalGraph.
 */
package app.ui.common;

import app.navigation2.AppNavGraphBuilder;

import d3.NavGraphBuilder;

/** The nested educational graph as the navigation graph adds it (Logger2.educationalGraph). */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    public static final void addRoute(NavGraphBuilder navGraphBuilder, AppNavGraphBuilder builderAction) {
        Logger2.educationalGraph((navgraph.NavGraphBuilder) navGraphBuilder, builderAction);
    }
}
