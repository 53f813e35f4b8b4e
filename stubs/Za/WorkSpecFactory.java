// Stand-in under a name the code uses for a factory of one float value; it hands the value back boxed.
package Za;

public final class WorkSpecFactory {
    private WorkSpecFactory() {
    }

    public static Object create(float value) {
        return value;
    }
}
