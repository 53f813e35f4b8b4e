// Stand-in for kotlinx.coroutines' systemProp (an int read from a system property, within bounds) under the short name the code uses.
package sb;

public final class a_2 {
    private a_2() {
    }

    /** systemProp(name, default, min, max). */
    public static int i(int defaultValue, int min, int max, String name) {
        // A SecurityException propagates here, while kotlinx.coroutines treats it as an unset
        // property and gives the default.
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
