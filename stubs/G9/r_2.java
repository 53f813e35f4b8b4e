// Stand-in for AndroidX Browser's CustomTabsIntent.Builder under the short name the code uses; b() is build.
// The same short name is also Sentry's Baggage (values b, third-party header c, logger d), which the
// code builds with four arguments (the third, mutable, is read by nobody) and reads by field.
package G9;

import android.content.Intent;

public final class r_2 {
    public Object b;
    public Object c;
    public Object d;

    public r_2(int kind, boolean unused) {
    }

    public r_2(Object b, Object c, boolean e, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** build(): an ACTION_VIEW intent with no start options. */
    public app.measurement.service.z0_2 b() {
        // No Custom Tabs extras are added; the library's build always adds the session extra.
        return new app.measurement.service.z0_2(new Intent("android.intent.action.VIEW"), null);
    }
}
