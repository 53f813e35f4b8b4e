package routemodels;

import androidx.lifecycle.ViewModel;

/**
 * The route screen's view model.
 */
public final class RouteViewModel extends ViewModel {
}
