// Stand-in for Media3's MediaCodecAudioRenderer under the short name the code uses: Y0 is its audio event dispatcher.
package i2;

import android.os.Handler;

public class G_2 {
    public final EventDispatcher Y0 = new EventDispatcher(null);

    /** AudioRendererEventListener.EventDispatcher: b is the handler its events are posted on. */
    public static final class EventDispatcher {
        public final Handler b;

        public EventDispatcher(Handler handler) {
            this.b = handler;
        }
    }
}
