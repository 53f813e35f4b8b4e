// Stand-in for AndroidX navigation's NavController under the short name the code uses: keeps a back stack of routes with their arguments.
package d3;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.n_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class C_2 {
    /** context */
    public final Context a;
    /** navigatorProvider */
    public final NavigatorProvider v = new NavigatorProvider();
    public final NavigatorProvider navigatorProvider = v;
    /** The ids of the destinations on the back stack, with how many entries each has. */
    public final Map<Integer, Integer> m = new LinkedHashMap<>();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final ArrayList<k> backQueue = new ArrayList<>();
    private final MutableStateFlow<List<k>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.<k>emptyList());
    public final MutableStateFlow<k> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final NavigatorState state = new NavigatorState(this);
    private NavGraph graph;

    /** The view model store owner the entries' view models come from; none is kept here. */
    public androidx.lifecycle.ViewModelStoreOwner p;
    /** The activity the context is (or wraps), whose intent's deep link the graph opens once. */
    private final android.app.Activity activity;
    private boolean deepLinkHandled;

    public C_2(Context context) {
        this.a = context;
        Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof android.app.Activity ? (android.app.Activity) c : null;
        addNavigator(new e3.i_2());
    }

    /** The host's lifecycle state: the lifecycle owner's, or INITIALIZED without one. */
    public final androidx.lifecycle.Lifecycle.State l() {
        return lifecycleOwner == null ? androidx.lifecycle.Lifecycle.State.INITIALIZED : lifecycleOwner.getLifecycle().getCurrentState();
    }

    /** Adds a navigator and attaches it to this controller's back stack (once). */
    public final void addNavigator(Navigator navigator) {
        if (v.getNavigators().get(navigator.getName()) == navigator) {
            return;
        }
        v.addNavigator(navigator);
        navigator.onAttach(state);
    }

    /** The graph, or null before setGraph. */
    public final NavGraph graphOrNull() {
        return graph;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph: the start destination goes on the back stack; the first time, the activity's intent is handed to handleDeepLink. */
    public final void setGraph(NavGraph navGraph) {
        this.graph = navGraph;
        popEntriesFrom(backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.get(0));
        // Unlike NavController, which keeps the graph itself as the bottom back stack entry, only
        // the leaf start destination is pushed here, with nested graphs followed to their own
        // start.
        String start = startRoute(navGraph);
        if (start != null) {
            navigate(start, (F_2) null);
        }
        if (!deepLinkHandled && activity != null) {
            deepLinkHandled = handleDeepLink(activity.getIntent());
        }
    }

    /** handleDeepLink: the destination whose deep-link pattern matches the intent's uri goes on top of the start destination; false when none matches. */
    public final boolean handleDeepLink(android.content.Intent intent) {
        // Only the intent's data uri is read here; NavController also reads its deep-link extras
        // and, for a new task, rebuilds the whole stack instead of pushing on top.
        String route = intent == null || intent.getData() == null ? null : routeForDeepLink(getGraph(), intent.getDataString());
        if (route != null) {
            navigate(route, (F_2) null);
        }
        return route != null;
    }

    private static String startRoute(NavGraph g) {
        String start = g.startDestinationRoute;
        x_2 d = start == null ? null : g.findByRoute(start);
        if (d instanceof NavGraph) {
            return startRoute((NavGraph) d);
        }
        return start;
    }

    public final List<k> getBackQueue() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    public final StateFlow<List<k>> getCurrentBackStack() {
        return backStackFlow;
    }

    public final StateFlow<k> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    public final k getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    /** getPreviousBackStackEntry */
    public final k m() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final k getPreviousBackStackEntry() {
        return m();
    }

    /** getCurrentDestination, under the short name the code calls. */
    public final x_2 i() {
        return getCurrentDestination();
    }

    public final x_2 getCurrentDestination() {
        k entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public final k getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            k e = backQueue.get(i);
            if (route.equals(e.destination.route)) {
                return e;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    public final void navigate(String route) {
        navigate(route, (F_2) null);
    }

    public final void navigate(String route, Function1 builder) {
        navigate(route, G_2.navOptions(builder));
    }

    /** navigate(deepLinkRequest, navOptions): the destination whose deep-link pattern matches the uri, its arguments put into its route. */
    public final void o(J3.w_2 request, F_2 options) {
        String route = routeForDeepLink(getGraph(), String.valueOf(request.uri));
        if (route == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request.uri + " cannot be found in the navigation graph " + graph);
        }
        navigate(route, options);
    }

    private static String routeForDeepLink(NavGraph graph, String uri) {
        for (x_2 node : graph.nodes) {
            if (node instanceof NavGraph) {
                String nested = routeForDeepLink((NavGraph) node, uri);
                if (nested != null) {
                    return nested;
                }
                continue;
            }
            for (Object link : node.deepLinks) {
                String pattern = link instanceof navigation.DeepLinkBuilder ? ((navigation.DeepLinkBuilder) link).uriPattern : null;
                if (pattern == null || node.route == null) {
                    continue;
                }
                List<String> names = new ArrayList<>();
                // Only {name} placeholders become groups ([^/?#]+), and the rest must match the
                // whole uri literally, while NavDeepLink also matches query parameters and .*
                // wildcards.
                java.util.regex.Matcher names0 = java.util.regex.Pattern.compile("\\{(\\w+)\\}").matcher(pattern);
                StringBuilder regex = new StringBuilder();
                int last = 0;
                while (names0.find()) {
                    regex.append(java.util.regex.Pattern.quote(pattern.substring(last, names0.start()))).append("([^/?#]+)");
                    names.add(names0.group(1));
                    last = names0.end();
                }
                regex.append(java.util.regex.Pattern.quote(pattern.substring(last)));
                java.util.regex.Matcher m = java.util.regex.Pattern.compile(regex.toString()).matcher(uri);
                if (m.matches()) {
                    String route = node.route;
                    for (int i = 0; i < names.size(); i++) {
                        route = route.replace("{" + names.get(i) + "}", m.group(i + 1));
                    }
                    return route;
                }
            }
        }
        return null;
    }

    /** navigate(route, navOptions): pops as the options say, then puts the route's destination on the stack. */
    public final void navigate(String route, F_2 options) {
        x_2 destination = getGraph().findByRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (destination instanceof NavGraph) {
            navigate(startRoute((NavGraph) destination), options);
            return;
        }
        Bundle args = destination.matchRoute(route);
        // restoreState and popUpToSaveState are ignored, so nothing is saved on pop or restored
        // here, unlike NavController.
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        } else if (options != null && options.popUpToId != -1) {
            popBackStack(options.popUpToId, options.popUpToInclusive);
        }
        // A screen taking the place of a floating window (a sheet, a dialog) pops the window first.
        while (!(destination instanceof androidx.navigation.FloatingWindow) && getCurrentBackStackEntry() != null
                && getCurrentBackStackEntry().destination instanceof androidx.navigation.FloatingWindow) {
            popBackStack();
        }
        k top = getCurrentBackStackEntry();
        // A single-top navigate keeps the old entry and drops the new arguments, where
        // NavController replaces the top entry with one carrying them.
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            return;
        }
        NavBackStackEntry entry = new d3.NavBackStackEntry(destination, args);
        entry.context = a;
        Navigator navigator = v.getNavigators().get(destination.navigatorName);
        if (navigator != null && navigator.getState() != null) {
            List<NavBackStackEntry> entries = new ArrayList<>();
            entries.add(entry);
            navigator.navigate(entries, options instanceof androidx.navigation.NavOptions ? (androidx.navigation.NavOptions) options : null);
        } else {
            pushEntry(entry);
        }
    }

    /** navigate with the default extras: the static shape the code calls. */
    public static void q(C_2 controller, String route, F_2 options, int mask) {
        controller.navigate(route, options);
    }

    public static void navigate$default(C_2 controller, String route, F_2 options, int mask) {
        controller.navigate(route, options);
    }

    public static void navigate(C_2 controller, String route, F_2 options, int mask) {
        controller.navigate(route, options);
    }

    public static void navigateWithDefaults(C_2 controller, String route, F_2 options, int mask) {
        controller.navigate(route, options);
    }

    /** navigate(route) with no options */
    public static void t(C_2 controller, String route) {
        controller.navigate(route, (F_2) null);
    }

    /** popBackStack */
    public final boolean s() {
        return popBackStack();
    }

    public final boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        popEntriesFrom((NavBackStackEntry) backQueue.get(backQueue.size() - 1));
        return true;
    }

    /** Pops down to the newest entry with the route (that one too when inclusive). */
    public final boolean popBackStack(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            k e = backQueue.get(i);
            // With graphs off the stack, a child whose parent graph has the route stands for the
            // graph, so only the newest such child and the entries above it go. For a stack [a, b,
            // c] all in graph g, popBackStack("g", true) pops c alone, where NavController would
            // pop the graph entry with a, b and c.
            if (route.equals(e.destination.route) || (e.destination.parent != null && route.equals(e.destination.parent.route))) {
                int from = inclusive ? i : i + 1;
                if (from < backQueue.size()) {
                    popEntriesFrom((NavBackStackEntry) backQueue.get(from));
                }
                return true;
            }
        }
        return false;
    }

    /** Pops down to the newest entry of the destination (or graph) with the id. */
    public final boolean popBackStack(int destinationId, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            x_2 d = backQueue.get(i).destination;
            if (d.y == destinationId || (d.parent != null && d.parent.y == destinationId)) {
                int from = inclusive ? i : i + 1;
                if (from < backQueue.size()) {
                    popEntriesFrom((NavBackStackEntry) backQueue.get(from));
                }
                return true;
            }
        }
        return false;
    }

    /** getGraph */
    public final NavGraph k() {
        return getGraph();
    }

    /**
     * The entry the screen's view models are scoped to: the back stack entry of the current
     * destination's nested graph (getBackStackEntry of the graph), which here is the entry the graph
     * was entered by; the current one in the root graph.
     */
    public final k g() {
        k current = getCurrentBackStackEntry();
        if (current == null || current.destination.parent == null || current.destination.parent == graph) {
            return current;
        }
        int i = backQueue.size() - 1;
        while (i > 0 && backQueue.get(i - 1).destination.parent == current.destination.parent) {
            i--;
        }
        return backQueue.get(i);
    }

    public interface OnDestinationChangedListener {
        void onDestinationChanged(C_2 controller, x_2 destination, Bundle arguments);
    }

    private final List<Object> destinationListeners = new ArrayList<>();

    /** Listeners that implement OnDestinationChangedListener hear of each new current destination. */
    public final void addOnDestinationChangedListener(Object listener) {
        destinationListeners.add(listener);
        k top = getCurrentBackStackEntry();
        if (top != null && listener instanceof OnDestinationChangedListener) {
            ((OnDestinationChangedListener) listener).onDestinationChanged(this, top.destination, top.arguments);
        }
    }

    public final void removeOnDestinationChangedListener(Object listener) {
        destinationListeners.remove(listener);
    }

    /** navigateUp */
    public final boolean r() {
        return navigateUp();
    }

    public final boolean navigateUp() {
        if (backQueue.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** The entry goes on top; the one below stops (only pauses under a floating window), the new one resumes. */
    public final void pushEntry(k entry) {
        k below = getCurrentBackStackEntry();
        backQueue.add(entry);
        m.merge(entry.destination.y, 1, Integer::sum);
        if (below != null) {
            below.lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
            if (!(entry.destination instanceof androidx.navigation.FloatingWindow)) {
                below.lifecycle.handleLifecycleEvent(n_2.ON_STOP);
            }
        }
        // Each new entry is driven to RESUMED whatever the host lifecycle is (l() goes unused
        // here), where NavController caps an entry's state at its host's.
        entry.lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
        entry.lifecycle.handleLifecycleEvent(n_2.ON_START);
        entry.lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
        publish();
    }

    /**
     * Pops the entry and every entry above it; their view models are cleared once the NavHost's exit transition (its
     * default 700 ms fade) is over, as Navigation clears a popped entry's store only when its transition completes.
     */
    public final void popEntriesFrom(k first) {
        if (first == null) {
            return;
        }
        int index = backQueue.indexOf(first);
        if (index < 0) {
            return;
        }
        while (backQueue.size() > index) {
            k e = backQueue.remove(backQueue.size() - 1);
            m.computeIfPresent(e.destination.y, (key, n) -> n > 1 ? n - 1 : null);
            e.lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
            e.lifecycle.handleLifecycleEvent(n_2.ON_STOP);
            e.lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(e.viewModelStore::clear, 700);
        }
        k top = getCurrentBackStackEntry();
        if (top != null) {
            top.lifecycle.handleLifecycleEvent(n_2.ON_START);
            top.lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
        }
        publish();
    }

    private void publish() {
        k top = getCurrentBackStackEntry();
        k before = currentEntryFlow.getValue();
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        currentEntryFlow.setValue(top);
        if (top != null && top != before) {
            for (Object l : new ArrayList<>(destinationListeners)) {
                if (l instanceof OnDestinationChangedListener) {
                    ((OnDestinationChangedListener) l).onDestinationChanged(this, top.destination, top.arguments);
                }
            }
        }
    }

    /** The routes on the back stack, oldest first. */
    public final List<String> routes() {
        List<String> out = new ArrayList<>();
        for (k e : backQueue) {
            out.add(e.destination.route);
        }
        return out;
    }
}
