// Stand-in for the holder of fade-through items under a name the code uses: the keys still shown.
package material;

public final class FadeItemScope {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public void remove(Object key) {
        keys.remove(key);
    }
}
