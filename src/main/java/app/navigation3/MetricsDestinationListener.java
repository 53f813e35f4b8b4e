/*
 * Records each navigation destination change into a metrics data source as a timestamped route
 * value. When metricsHolder has no stateHolder, the change is ignored.
 */
package app.navigation3;

import jvm.Intrinsics;

import android.os.Bundle;

import app.data.ActiveLeitnerBookDataSource;

import metrics.StateValue;
import metrics.ViewTagHolder;

import navigation.DestinationListener;
import navigation.NavDestinationRef;
import navigation.RouteController;

import java.util.ArrayList;

public final class MetricsDestinationListener implements DestinationListener {
    public final ViewTagHolder metricsHolder;

    public MetricsDestinationListener(ViewTagHolder viewTagHolder) {
        this.metricsHolder = viewTagHolder;
    }

    @Override
    public final void onDestinationChanged(RouteController controller, NavDestinationRef destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter("$metricsHolder", metricsHolder);
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", controller);
        Intrinsics.checkNotNullParameter("destination", destination);
        ActiveLeitnerBookDataSource dataSource = metricsHolder.stateHolder;
        if (dataSource != null) {
            // String.valueOf turns a null route into the text "null" instead of failing.
            String valueOf = String.valueOf(destination.route);
            // Pruning and appending happen under the lock on secondary, so concurrent calls cannot
            // interleave them; one nanoTime reading serves both steps.
            synchronized ((ArrayList) dataSource.secondary) {
                long nanoTime = System.nanoTime();
                dataSource.prune((ArrayList) dataSource.database, nanoTime);
                ((ArrayList) dataSource.database).add(dataSource.obtain(nanoTime, new StateValue(valueOf)));
            }
        }
    }
}
