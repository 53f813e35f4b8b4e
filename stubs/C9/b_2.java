// Stand-in for Guava's ImmutableMap.Builder under the short name the code uses: u puts an entry (a key may appear once),
// g builds the E8.d0_2 map.
package C9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final Map<Object, Object> entries;

    public b_2(int expectedSize, int kind) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    /** The same short name is also Compose foundation's NearestRangeKeyIndexMap(range, content): no keys are kept here. */
    public b_2(kotlin.ranges.IntRange nearestRange, Object intervalContent) {
        this.entries = new LinkedHashMap<>();
    }

    public b_2 u(Object key, Object value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    /**
     * The same short name is also the calendar library's date formatter (made as b_2(10, (byte) 0)): l formats a date of
     * that library (bc.a_2) as year/month/day of the date it holds.
     */
    public String l(bc.a_2 date) {
        return new java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.ROOT).format(date.getDate());
    }

    public E8.d0_2 g() {
        return new E8.d0_2(entries);
    }
}
