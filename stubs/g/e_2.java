// Stand-in for AndroidX activity's ActivityResultLauncher under the short name the code uses (n = unregister).
package g;

public class e_2 {
    /**
     * Does nothing here, where a launcher from a real registry removes its key and callback from
     * that registry.
     */
    public void n() {
    }
}
