// Stand-in for AndroidX navigation's NavigatorProvider under the short name the code uses: the navigators by name.
package d3;

import androidx.navigation.Navigator;

import java.util.LinkedHashMap;
import java.util.Map;

public class Q {
    /** The navigator names by class, read once from their annotations. */
    public static final java.util.LinkedHashMap b = new java.util.LinkedHashMap();

    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public Q() {
    }

    public final Navigator addNavigator(Navigator navigator) {
        // AndroidX also rejects an empty name and refuses to replace a navigator that is already
        // attached. This stub just overwrites the entry and returns the previous one.
        return navigators.put(navigator.getName(), navigator);
    }

    /** getNavigator(name) */
    public final Navigator b(String name) {
        Navigator n = navigators.get(name);
        if (n == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return n;
    }

    public final Navigator getNavigator(String name) {
        return b(name);
    }

    public final Navigator getNavigator(Class<? extends Navigator> cls) {
        return b(Navigator.nameOf(cls));
    }

    public final Map<String, Navigator> getNavigators() {
        return navigators;
    }
}
