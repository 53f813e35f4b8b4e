// Stand-in for AndroidX collection's ScatterSet.asSet() wrapper under the name the code uses.
package sets;

import java.util.AbstractSet;
import java.util.Iterator;

public class ScatterSetWrapper extends AbstractSet<Object> {
    public final scatter.ScatterSet set;

    public ScatterSetWrapper(scatter.ScatterSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return set.values.iterator();
    }

    @Override
    public int size() {
        return set.values.size();
    }
}
