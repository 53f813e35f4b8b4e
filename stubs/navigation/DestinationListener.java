// Stand-in for AndroidX navigation's OnDestinationChangedListener under another name the code uses: its callback takes the controller and destination under their other names.
package navigation;

import android.os.Bundle;

public interface DestinationListener extends d3.C_2.OnDestinationChangedListener {
    void onDestinationChanged(RouteController controller, NavDestinationRef destination, Bundle arguments);

    @Override
    default void onDestinationChanged(d3.C_2 controller, d3.x_2 destination, Bundle arguments) {
        onDestinationChanged((RouteController) controller, (NavDestinationRef) destination, arguments);
    }
}
