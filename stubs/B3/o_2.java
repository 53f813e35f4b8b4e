// Stand-in for WorkManager's WorkContinuationImpl under the short name the code uses: the manager, the unique name, the existing-work policy and the requests.
package B3;

import java.util.List;

public final class o_2 {
    public final v_2 a;
    public final String b;
    public final int c;
    public final List d;

    public o_2(v_2 manager, String name, int policy, List requests) {
        this.a = manager;
        this.b = name;
        this.c = policy;
        this.d = requests;
    }
}
