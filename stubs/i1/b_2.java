// Stand-in for AndroidX core's ContextCompat under the short name the code uses (a = getColor, b = getSystemService).
package i1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int id) {
        return context.getColor(id);
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
