// Stand-in for AndroidX customview's PoolingContainerListenerHolder under the short name the code uses: a holds the listeners.
package z1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
