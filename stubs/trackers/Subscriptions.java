// Stand-in for a shared flow subscription tracker under the name the code uses: its listeners under a lock, released when the last goes.
package trackers;

import java.util.ArrayList;
import java.util.List;

public class Subscriptions {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
    public boolean released;

    public void release() {
        released = true;
    }
}
