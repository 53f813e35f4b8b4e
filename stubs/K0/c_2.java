// Stand-in for Compose UI's ImageVectorCache under the short name the code uses: a maps each key to a weakly held entry.
package K0;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();
}
