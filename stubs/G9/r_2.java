// Stand-in for AndroidX Browser's CustomTabsIntent.Builder under the short name the code uses; b is build.
package G9;

import android.content.Intent;

public final class r_2 {
    public r_2(int kind, boolean unused) {
    }

    /** build(): an ACTION_VIEW intent with no start options. */
    public app.measurement.service.z0_2 b() {
        return new app.measurement.service.z0_2(new Intent("android.intent.action.VIEW"), null);
    }
}
