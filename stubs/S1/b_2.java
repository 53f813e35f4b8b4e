// Stand-in for AndroidX lifecycle's CreationExtras under the short name the code uses; Media3's BasePlayer shares the name (g2.C_2 extends it).
package S1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 implements extras.ExtrasBundle, S1.CreationExtras, androidx.lifecycle.viewmodel.CreationExtras, app.extras.CreationExtras, extras.CreationExtras, extras.ModelExtras {
    /** The extras by key. */
    public Object a;

    protected b_2() {
        this.a = new LinkedHashMap<Object, Object>();
    }

    @SuppressWarnings("unchecked")
    public final Map<Object, Object> map() {
        return (Map<Object, Object>) a;
    }

    /** get */
    public Object b(Object key) {
        return map().get(key);
    }

    @Override
    public Object get(Object key) {
        return b(key);
    }

    /** Media3's BasePlayer.setMediaItem, for the player that shares this short name (g2.C_2). */
    public void w(Object mediaItem) {
        throw new UnsupportedOperationException(getClass().getName() + " is no player");
    }

    /** Media3's BasePlayer.isPlaying */
    public boolean p() {
        throw new UnsupportedOperationException(getClass().getName() + " is no player");
    }

    /** Media3's BasePlayer.seekTo(command, positionMs) */
    public void s(int seekCommand, long positionMs) {
        throw new UnsupportedOperationException(getClass().getName() + " is no player");
    }
}
