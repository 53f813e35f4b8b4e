// Stand-in for AndroidX navigation-compose's DialogNavigator.Destination under a name the code uses: a route with the
// composable of (NavBackStackEntry) that shows it.
package navhost;

import kotlin.jvm.functions.Function3;

public class DialogDestination extends androidx.navigation.NavDestination {
    @SuppressWarnings("rawtypes")
    public final Function3 content;

    @SuppressWarnings("rawtypes")
    public DialogDestination(androidx.navigation.Navigator navigator, Function3 content) {
        super(navigator);
        this.content = content;
    }
}
