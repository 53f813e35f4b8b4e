// Stand-in for kotlinx.coroutines' executor dispatcher under the short name the code uses.
package nb;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public final class U_2 extends u_2 {
    public U_2(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}
