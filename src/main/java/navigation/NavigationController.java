/*
 * Two getters a deep-link builder needs; implementations supply both the context and the current
 * graph.
 */
package navigation;

import android.content.Context;

/**
 * A navigation controller as a deep-link builder reads it: its context and its current graph.
 */
public interface NavigationController {
    Context getContext();

    DestinationGraph currentGraph();
}
