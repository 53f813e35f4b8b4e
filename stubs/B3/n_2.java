// Stand-in for WorkManager's StartStopToken under the short name the code uses.
package B3;

import composite.GenerationalId;

public final class n_2 {
    public final GenerationalId id;

    public n_2(GenerationalId id) {
        this.id = id;
    }
}
