// Stand-in for Media3's event dispatcher of a composite media source under the short name the code uses: the handler its events are posted on.
package media;

import android.os.Handler;
import android.os.Looper;

public final class SourceList {
    public final Handler eventHandler;

    public SourceList(Handler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public SourceList() {
        this(new Handler(Looper.getMainLooper()));
    }
}
