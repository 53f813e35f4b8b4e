// Stand-in for Firebase messaging's ProxyNotificationPreferences under the short name the code uses: O is its preferences file.
package U3;

import android.content.Context;
import android.content.SharedPreferences;

public final class a_2 {
    private a_2() {
    }

    public static SharedPreferences O(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
