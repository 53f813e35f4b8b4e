// Stand-in for AndroidX savedstate's SavedStateRegistry under the short name the code uses: f registers a provider under
// a key, c hands out (once) the state restored for a key.
package p;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 extends binding.Binding {
    private final Map<String, Object> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** registerSavedStateProvider */
    public synchronized void f(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey */
    public synchronized Bundle c(String key) {
        // Before restore this gives null; AndroidX throws when a key is consumed before the
        // registry is restored.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** performRestore */
    public synchronized void restore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
    }

    /** performSave: each provider that is a java.util.function.Supplier of a Bundle adds its state. */
    public synchronized void save(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, Object> entry : providers.entrySet()) {
            // Providers that are not Suppliers are skipped; AndroidX saves every registered
            // provider's state.
            if (entry.getValue() instanceof java.util.function.Supplier) {
                all.putBundle(entry.getKey(), (Bundle) ((java.util.function.Supplier<?>) entry.getValue()).get());
            }
        }
        if (!all.isEmpty()) {
            outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
        }
    }
}
