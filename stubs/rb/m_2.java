// Stand-in for kotlinx.coroutines' transformLatest/mapLatest flow under the short name the code uses.
package rb;

import kotlinx.coroutines.flow.Flow;

public final class m_2 extends qb.h.Served {
    public m_2(Flow served) {
        super(served);
    }
}
