// Stand-in for Media3's ExoPlayer.Builder under the short name the code uses (d = media source factory, l and m = seek increments, r = built).
package g2;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public Object d;
    public long l;
    public long m;
    public boolean r;

    public m_2(Context context) {
        this.context = context;
    }
}
