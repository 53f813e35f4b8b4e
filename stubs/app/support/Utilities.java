// Stand-in for Kotlin's string-template concatenation helper under the name the code uses; also Compose's key-hash
// setter (d2.NodeUpdater.applyKeyHash) under this name.
package app.support;

public final class Utilities {
    private Utilities() {
    }

    /** prefix followed by the value, e.g. concat(-1, "negative size: ") is "negative size: -1". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Updater.set(compositeKeyHash): nothing to do, as no node tree is kept. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        d2.NodeUpdater.applyKeyHash(keyHash, composer, key, setter);
    }
}
