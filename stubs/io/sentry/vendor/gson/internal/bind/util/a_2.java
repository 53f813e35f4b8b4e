// Stand-in for Sentry's vendored ISO8601Utils under the short name the code uses; hands on to the served class.
package io.sentry.vendor.gson.internal.bind.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;

public final class a_2 {
    /** TIMEZONE_UTC. */
    public static final TimeZone a = ISO8601Utils.TIMEZONE_UTC;

    private a_2() {
    }

    /** parse(date, position). */
    public static Date c(String date, ParsePosition position) throws ParseException {
        return ISO8601Utils.parse(date, position);
    }

    /** padInt(buffer, value, length): the value in decimal, zero-padded on the left to length digits (the served one is private). */
    public static void b(StringBuilder buffer, int value, int length) {
        String digits = Integer.toString(value);
        for (int i = length - digits.length(); i > 0; i--) {
            buffer.append('0');
        }
        buffer.append(digits);
    }
}
