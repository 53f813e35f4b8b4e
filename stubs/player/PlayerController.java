// Stand-in for Compose foundation's selection manager under a name the code uses: clear drops the selection, release ends it.
package player;

public interface PlayerController {
    default void clear(Object haptics) {
    }

    default void release() {
    }
}
