// Stand-in for one of kotlinx.coroutines' operator flows under the short name the code uses (collected through b).
package qb;

import kotlinx.coroutines.flow.Flow;

public final class C_2 extends h.Served {
    public C_2(Flow served) {
        super(served);
    }
}
