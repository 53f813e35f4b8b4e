// Stand-in for kotlinx.coroutines' CompletableJob (what Job() returns) under the short name the code uses.
package nb;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class e0_2 extends JobImpl implements k0_2 {
    public e0_2(Job parent) {
        super(parent);
    }
}
