// Stand-in for Firebase's FirebaseApp under a second short name; the same default app as S8.CoreApp.
package S8;

import android.content.Context;

public final class g_2 extends CoreApp {
    g_2(Context context) {
        super(context);
    }

    /** getInstance(). */
    public static g_2 c() {
        return (g_2) CoreApp.getInstance();
    }

    /** get(type). */
    public <T> T b(Class<T> type) {
        return getComponent(type);
    }
}
