// Stand-in for kotlinx.coroutines' SupervisorJob under the short name the code uses: a failed child does not cancel it.
package nb;

import kotlinx.coroutines.Job;

public final class r0_2 extends e0_2 {
    public r0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
