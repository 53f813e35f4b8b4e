// Stand-in for AndroidX navigation's NavDestination under the short name the code uses: a route pattern with its arguments, matched against routes
// (the route field is navigation.NavDestinationRef's, its other name).
package d3;

import android.os.Bundle;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x_2 extends navigation.NavDestinationRef {
    private static int nextId = 1;
    public final String navigatorName;
    /** id */
    public int y;
    /** the route, under the name callers read */
    public String z;
    public final Map<String, androidx.navigation.NavArgument> arguments = new LinkedHashMap<>();
    /** the arguments, under the name callers use */
    public final Map<String, androidx.navigation.NavArgument> x = arguments;
    public final List<Object> deepLinks = new ArrayList<>();

    public x_2(String navigatorName) {
        this.navigatorName = navigatorName;
        synchronized (x_2.class) {
            // AndroidX leaves a new destination's id at 0; this stub numbers destinations from 1
            // upward.
            this.id = this.y = nextId++;
        }
    }

    public x_2(androidx.navigation.Navigator navigator) {
        this(navigator.getName());
    }

    public final String getRoute() {
        return route;
    }

    public final void setRoute(String route) {
        this.route = route;
        this.z = route;
        // AndroidX also rejects a blank route, sets the id to 0 for a null route, and swaps in a
        // deep link for the new route. This stub only changes the id, and only for a non-null
        // route.
        if (route != null) {
            this.id = this.y = ("android-app://androidx.navigation/" + route).hashCode();
        }
    }

    /** setRoute */
    public final void y(String route) {
        setRoute(route);
    }

    /** addDeepLink */
    public final void e(Object deepLink) {
        deepLinks.add(deepLink);
    }

    public final int getId() {
        return y;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final Map<String, androidx.navigation.NavArgument> getArguments() {
        return arguments;
    }

    public final void addArgument(String name, androidx.navigation.NavArgument argument) {
        arguments.put(name, argument);
    }

    /** addInDefaultArgs(args): the given arguments, with none declared to add here (null stays null). */
    public Bundle l(Bundle args) {
        // AndroidX builds a new Bundle from the declared arguments' defaults and lays args over
        // it, giving null only when both are absent. This stub ignores the declared arguments.
        return args;
    }

    /**
     * The arguments a concrete route gives this destination's pattern ("book/{bookId}?mode={mode}"),
     * with the declared defaults, or null when the route is not this destination's.
     */
    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        Bundle args = new Bundle();
        String patternPath = pathOf(route);
        String concretePath = pathOf(concrete);
        String[] p = patternPath.split("/", -1);
        String[] c = concretePath.split("/", -1);
        if (p.length != c.length) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                raw.put(p[i].substring(1, p[i].length() - 1), Uri.decode(c[i]));
            } else if (!p[i].equals(c[i])) {
                return null;
            }
        }
        Map<String, String> patternQuery = queryOf(route);
        Map<String, String> concreteQuery = queryOf(concrete);
        for (Map.Entry<String, String> q : patternQuery.entrySet()) {
            String holder = q.getValue();
            // A value the same as its placeholder counts as no value (as NavDeepLink takes it), so the
            // argument's default applies.
            if (holder.startsWith("{") && holder.endsWith("}") && concreteQuery.containsKey(q.getKey())
                    && !holder.equals(concreteQuery.get(q.getKey()))) {
                raw.put(holder.substring(1, holder.length() - 1), concreteQuery.get(q.getKey()));
            }
        }
        for (Map.Entry<String, androidx.navigation.NavArgument> a : arguments.entrySet()) {
            androidx.navigation.NavArgument arg = a.getValue();
            String value = raw.get(a.getKey());
            if (value != null) {
                arg.type.parseAndPut(args, a.getKey(), value);
            } else if (arg.isDefaultValuePresent) {
                arg.type.put(args, a.getKey(), arg.defaultValue);
            }
        }
        for (Map.Entry<String, String> r : raw.entrySet()) {
            if (!arguments.containsKey(r.getKey())) {
                args.putString(r.getKey(), "null".equals(r.getValue()) ? null : r.getValue());
            }
        }
        return args;
    }

    private static String pathOf(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    private static Map<String, String> queryOf(String route) {
        Map<String, String> out = new LinkedHashMap<>();
        int q = route.indexOf('?');
        if (q < 0) {
            return out;
        }
        for (String part : route.substring(q + 1).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                out.put(part.substring(0, eq), Uri.decode(part.substring(eq + 1)));
            }
        }
        return out;
    }

    /** Every destination under this one (itself for a plain destination). */
    public List<x_2> flatten() {
        List<x_2> all = new ArrayList<>();
        all.add(this);
        return all;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
