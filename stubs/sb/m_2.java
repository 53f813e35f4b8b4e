// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the short name the code uses; a is the main dispatcher.
package sb;

import kotlinx.coroutines.Dispatchers;

public final class m_2 {
    public static final ub.e_2 a = new ub.e_2(Dispatchers.getMain(), false);
}
