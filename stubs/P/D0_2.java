// Stand-in for Material's LocalMinimumInteractiveComponentEnforcement under the short name the code uses: on by default.
package P;

import U.S0_2;

public final class D0_2 {
    public static final S0_2 a = new S0_2(() -> Boolean.TRUE);

    private D0_2() {
    }
}
