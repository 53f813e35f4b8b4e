// Stand-in for Sentry's StringUtils under the short name the code uses (b joins header values with commas); it hands on to the served StringUtils.
package io.sentry.util;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static String b(List<String> values) {
        return values == null ? null : StringUtils.join(",", values);
    }
}
