// Stand-in for OkHttp's internal Util.UTC under a name the code uses; hands on to okhttp3.internal.Util.
package Ib;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private TimeZones() {
    }
}
