// Stand-in for WorkManager's Data under its own name; the work is in androidx.work.h.
package androidx.work;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Data extends h {
    public static final Data EMPTY = new Data(new LinkedHashMap<String, Object>());
    /** EMPTY */
    public static final Data b = EMPTY;

    public Data(Map<String, ?> values) {
        super(values);
    }

    public Data(h other) {
        super(other.values);
    }

    /** Data written by toByteArray; null or unreadable bytes give no values. */
    @SuppressWarnings("unchecked")
    public static Data fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return EMPTY;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            return new Data((Map<String, ?>) in.readObject());
        } catch (Exception e) {
            return EMPTY;
        }
    }

    public static byte[] toByteArray(h data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // There is no size limit here. WorkManager refuses Data that serializes to more than 10240
        // bytes.
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(new java.util.LinkedHashMap<>(data.values));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public static Data of(h data) {
        return data == null ? EMPTY : data instanceof Data ? (Data) data : new Data(data.values);
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putStringArray(String key, String[] value) {
            values.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            values.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            values.put(key, value);
            return this;
        }

        public Builder put(String key, Object value) {
            // Any value type is stored. WorkManager's put throws IllegalArgumentException for
            // unsupported types.
            values.put(key, value);
            return this;
        }

        public Builder putAll(Map<String, ?> all) {
            // Entries are copied without type checks. The library passes each entry through put.
            values.putAll(all);
            return this;
        }

        public Data build() {
            return new Data(values);
        }
    }
}
