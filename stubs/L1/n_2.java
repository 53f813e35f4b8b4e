// Stand-in for AndroidX fragment's Fragment under the short name the code uses (r = onActivityResult, which does nothing by default).
package L1;

import android.content.Intent;

public class n_2 {
    public void r(int requestCode, int resultCode, Intent data) {
    }
}
