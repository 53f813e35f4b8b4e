// Stand-in for kotlinx.coroutines' GlobalScope under the short name the code uses; s is the instance.
package nb;

import kotlinx.coroutines.GlobalScope;

public final class V_2 {
    public static final y_2 s = y_2.of(GlobalScope.INSTANCE);
}
