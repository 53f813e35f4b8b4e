// Stand-in for a Crashlytics task continuation under a name the code uses; kind 17 (the only one built) drops the
// previous task's result.
package callbacks;

import C8.a_2;
import C8.q_2;

public final class IndexedCallback implements a_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(q_2 task) {
        return null;
    }
}
