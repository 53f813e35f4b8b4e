// Stand-in for Hilt's application-context module under the name the sign-out coroutine types it by: the holder of the application context.
package platform;

import android.content.Context;

public interface ContextHolder {
    Context getContext();
}
