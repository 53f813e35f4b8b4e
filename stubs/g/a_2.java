// Stand-in for AndroidX activity's ActivityResult under the short name the code uses: s the result code, u the data.
package g;

import android.content.Intent;

public final class a_2 {
    public final int s;
    public final Intent u;

    public a_2(int resultCode, Intent data) {
        this.s = resultCode;
        this.u = data;
    }
}
