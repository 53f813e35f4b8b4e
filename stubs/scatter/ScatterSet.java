// Stand-in for AndroidX collection's MutableScatterSet under the name the code uses: kept as a plain set, with the open-addressing arrays empty.
package scatter;

import java.util.LinkedHashSet;
import java.util.Set;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    /**
     * Keeps insertion order, which AndroidX's MutableScatterSet does not promise.
     */
    public final Set<Object> values = new LinkedHashSet<>();

    public boolean add(Object element) {
        return values.add(element);
    }
}
