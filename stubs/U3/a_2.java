// Stand-in for Firebase messaging's ProxyNotificationPreferences under the short name the code uses: O is its preferences file.
// The same short name also holds Compose foundation's createHandleImage (L).
package U3;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    private a_2() {
    }

    /** Compose foundation's createHandleImage(cacheScope, radius), under the same short name: a blank bitmap of the handle's size. */
    public static n0.g_2 L(Object cacheScope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        // Left blank here, where Compose draws the handle's shape into it.
        return new n0.g_2(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8));
    }

    public static SharedPreferences O(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
