// Stand-in for Compose UI's Velocity (two floats packed in a long) under the name the code uses.
package units;

public final class VelocityValues {
    private VelocityValues() {
    }

    public static float getX(long velocity) {
        return m0.c_2.d(velocity);
    }

    public static float getY(long velocity) {
        return m0.c_2.e(velocity);
    }

    /** Velocity.toString */
    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
