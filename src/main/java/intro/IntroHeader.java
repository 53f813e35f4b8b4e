/*
 * A static show entry point taking a modifier, composer and change mask returns at once, and the
 * private constructor blocks instances.
 */
package intro;

/**
 * The header above the introduction message of a practice: the screen shows the texts below it,
 * and the header itself draws nothing here.
 */
public final class IntroHeader {
    private IntroHeader() {
    }

    public static void show(Object modifier, Object composer, int changed) {
    }
}
