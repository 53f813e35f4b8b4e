// Stand-in for Media3's Util under the short name the code uses (a = areEqual, h = constrainValue).
package Z1;

import java.util.Objects;

public final class w_2 {
    private w_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** constrainValue */
    public static int h(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
    /** inflate(input, output, inflater): inflates input's unread bytes into output; false when the data is not a whole zlib stream. */
    public static boolean B(p_2 input, p_2 output, java.util.zip.Inflater inflater) {
        if (input.a() <= 0) {
            return false;
        }
        if (output.a.length < input.a()) {
            output.a = new byte[input.a() * 2];
        }
        // A null inflater throws NullPointerException here, where Media3 creates a new Inflater
        // for the call.
        inflater.setInput(input.a, input.b, input.a());
        try {
            int total = 0;
            while (true) {
                total += inflater.inflate(output.a, total, output.a.length - total);
                if (inflater.finished()) {
                    output.b = 0;
                    output.c = total;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (total == output.a.length) {
                    output.a = java.util.Arrays.copyOf(output.a, output.a.length * 2);
                }
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
