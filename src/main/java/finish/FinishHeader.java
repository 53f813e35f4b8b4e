/*
 * Cannot be instantiated. Its one static show entry takes the modifier and the composer as plain
 * Object, plus the changed flags.
 */
package finish;

/**
 * The header above the finished message of a practice: the screen shows the texts below it, and
 * the header itself draws nothing here.
 */
public final class FinishHeader {
    private FinishHeader() {
    }

    public static void show(Object modifier, Object composer, int changed) {
    }
}
