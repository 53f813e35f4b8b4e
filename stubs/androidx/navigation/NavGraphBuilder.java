// Stand-in for AndroidX navigation's NavGraphBuilder under its own name; the work is in d3.A_2.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder extends d3.A_2 {
    public final d3.NavigatorProvider provider;
    public final ArrayList destinations = i;

    public NavGraphBuilder(d3.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
    }

    public final d3.NavigatorProvider getProvider() {
        return provider;
    }
}
