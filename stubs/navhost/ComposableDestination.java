// Stand-in for AndroidX navigation-compose's ComposeNavigator.Destination under a name the code uses; the same as
// x5.a_2, with its content as a composable of (AnimatedContentScope, NavBackStackEntry).
package navhost;

import kotlin.jvm.functions.Function4;

public class ComposableDestination extends x5.a_2 {
    @SuppressWarnings("rawtypes")
    public final Function4 content;

    @SuppressWarnings("rawtypes")
    public ComposableDestination(x5.b_2 navigator, Function4 content) {
        super(navigator, content, true);
        this.content = content;
    }
}
