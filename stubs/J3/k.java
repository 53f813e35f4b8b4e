// Stand-in for Room's EntityUpsertionAdapter under the short name the code uses: inserts, and updates the row instead when its key is taken.
package J3;

import android.database.sqlite.SQLiteConstraintException;

public class k implements composite.k {
    /** Both halves are Room's one adapter class (m3.i_2): the insertion adapter and the update adapter. */
    public final m3.i_2 insertionAdapter;

    public final m3.i_2 updateAdapter;

    public k(m3.i_2 insertionAdapter, m3.i_2 updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
        this.out = null;
    }

    /** Sentry's JsonObjectWriter shares this short name: a writer of JSON (b/k = begin/end object, o = name, B/A/x = values). */
    private final java.io.Writer out;
    private boolean needComma;

    public k(java.io.Writer out) {
        this.insertionAdapter = null;
        this.updateAdapter = null;
        this.out = out;
    }

    private k raw(String s) {
        try {
            out.write(s);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }

    private k value(String json) {
        raw(json);
        needComma = true;
        return this;
    }

    /** beginObject */
    public final k b() {
        if (needComma) {
            raw(",");
        }
        needComma = false;
        return raw("{");
    }

    /** endObject */
    public final k k() {
        needComma = true;
        return raw("}");
    }

    /** name */
    public final k o(String name) {
        if (needComma) {
            raw(",");
        }
        needComma = false;
        return raw(org.json.JSONObject.quote(name) + ":");
    }

    /** value(String) */
    public final k B(String value) {
        return value(value == null ? "null" : org.json.JSONObject.quote(value));
    }

    /** value(Number) */
    public final k A(Number value) {
        return value(String.valueOf(value));
    }

    /** value(Object) */
    public final k x(Object value) {
        if (value instanceof Number || value instanceof Boolean || value == null) {
            return value(String.valueOf(value));
        }
        return B(String.valueOf(value));
    }

    /**
     * value(logger, object): a map as an object, a collection or array as an array, anything else as a plain
     * value (the logger is unused; nothing is sent anywhere).
     */
    @SuppressWarnings("rawtypes")
    public final k y(io.sentry.F_2 logger, Object value) {
        if (value instanceof java.util.Map) {
            b();
            for (Object entry : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                o(String.valueOf(e.getKey()));
                y(logger, e.getValue());
            }
            return k();
        }
        if (value instanceof Iterable || value instanceof Object[]) {
            if (needComma) {
                raw(",");
            }
            needComma = false;
            raw("[");
            Iterable items = value instanceof Iterable ? (Iterable) value : java.util.Arrays.asList((Object[]) value);
            for (Object item : items) {
                y(logger, item);
            }
            needComma = true;
            return raw("]");
        }
        return x(value);
    }

    /** upsert one entity */
    @Override
    public final void v(Object entity) {
        u(entity);
    }

    /** upsert one entity, or each of an Iterable or array */
    @SuppressWarnings("unchecked")
    @Override
    public final void u(Object entity) {
        if (entity instanceof Iterable) {
            for (Object e : (Iterable<Object>) entity) {
                upsertOne(e);
            }
        } else if (entity instanceof Object[]) {
            for (Object e : (Object[]) entity) {
                upsertOne(e);
            }
        } else {
            upsertOne(entity);
        }
    }

    /** upsert a list */
    public final void r(Iterable<?> entities) {
        u(entities);
    }

    @SuppressWarnings("unchecked")
    private void upsertOne(Object entity) {
        try {
            insertionAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            // Only these exact spellings count as a key clash, so a message with "Unique" is
            // rethrown here, whereas Room's check ignores case.
            if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("PRIMARY")) {
                throw e;
            }
            updateAdapter.handle(entity);
        }
    }
}
