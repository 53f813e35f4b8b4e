package setup;

/**
 * One of the entry points the application component (AppModule) implements; callers reach the
 * component through it, so it declares nothing.
 */
public interface SetupTask {
}
