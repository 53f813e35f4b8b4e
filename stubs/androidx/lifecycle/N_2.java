// Stand-in for AndroidX lifecycle's SavedStateHandle under the short name the code uses (SavedStateHandle extends it).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class N_2 {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public N_2() {
    }

    public N_2(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** get */
    public final Object b(String key) {
        return get(key);
    }

    public final synchronized <T> T get(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) regular.get(key);
        return value;
    }

    public final synchronized <T> void set(String key, T value) {
        // No type check here; the library's set throws IllegalArgumentException for a value a
        // Bundle cannot hold.
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** remove */
    public final Object d(String key) {
        return remove(key);
    }

    /** getStateFlow: the key's value as a flow, starting from the initial value when the key is unset */
    public final <T> StateFlow<T> c(String key, T initialValue) {
        return getStateFlow(key, initialValue);
    }

    /** set */
    public final void e(String key, Object value) {
        set(key, value);
    }

    public final synchronized boolean contains(String key) {
        return regular.containsKey(key);
    }

    public final synchronized <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T value = (T) regular.remove(key);
        flows.remove(key);
        return value;
    }

    public final synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(regular.keySet());
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) flow;
    }
}
