// Stand-in for Compose foundation's BringIntoViewRequester under one more name the code uses; save(rect) is bringIntoView(rect): nothing scrolls here.
package callbacks;

public interface LoadStateCallback {
    default void save(Object rect) {
    }
}
