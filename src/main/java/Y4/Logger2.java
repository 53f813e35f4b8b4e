package Y4;

/**
 * The app's logger under the name the DI graph provides it by; it is app.logging.Logger2.
 */
public interface Logger2 extends app.logging.Logger2 {
}
