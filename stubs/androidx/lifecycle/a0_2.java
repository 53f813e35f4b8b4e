// Stand-in for AndroidX lifecycle's ViewModelStore under the short name the code uses (ViewModelStore extends it).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class a0_2 {
    private final Map<String, W_2> map = new LinkedHashMap<>();

    public a0_2() {
    }

    public final synchronized void put(String key, W_2 viewModel) {
        // Re-putting the same view model skips clearing it, while AndroidX's ViewModelStore clears
        // whatever the key held before.
        W_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear$lifecycle_viewmodel_release();
        }
    }

    public final synchronized W_2 get(String key) {
        return map.get(key);
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        java.util.List<W_2> all;
        synchronized (this) {
            all = new java.util.ArrayList<>(map.values());
            map.clear();
        }
        for (W_2 vm : all) {
            vm.clear$lifecycle_viewmodel_release();
        }
    }
}
