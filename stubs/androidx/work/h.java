// Stand-in for WorkManager's Data under the short name the code uses (androidx.work.Data extends it): a worker's input or output values.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class h {
    public final Map<String, Object> values;

    public h(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public final Map<String, Object> getKeyValueMap() {
        return values;
    }

    public final String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    public final String[] getStringArray(String key) {
        Object v = values.get(key);
        return v instanceof String[] ? (String[]) v : null;
    }

    public final long getLong(String key, long defaultValue) {
        Object v = values.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public final int getInt(String key, int defaultValue) {
        Object v = values.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public final double getDouble(String key, double defaultValue) {
        Object v = values.get(key);
        return v instanceof Double ? (Double) v : defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        // Array values such as String[] compare by identity here, where WorkManager's Data
        // compares their elements.
        return o instanceof h && values.equals(((h) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
