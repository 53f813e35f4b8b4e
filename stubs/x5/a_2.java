// Stand-in for AndroidX navigation-compose's ComposeNavigator.Destination under the short name the code uses: a route with the composable that shows it.
package x5;

import androidx.navigation.NavDestination;

public class a_2 extends NavDestination {
    /** The screen: a composable lambda of (AnimatedContentScope, NavBackStackEntry) from Java, or of (NavBackStackEntry) from Kotlin. */
    public final Object content;
    /** Whether the content takes the AnimatedContentScope first (the Java-built destinations do). */
    public final boolean withScope;

    public a_2(b_2 navigator, Object content) {
        this(navigator, content, true);
    }

    public a_2(b_2 navigator, Object content, boolean withScope) {
        super(navigator);
        this.content = content;
        this.withScope = withScope;
    }
}
