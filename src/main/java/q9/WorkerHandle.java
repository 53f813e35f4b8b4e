package q9;

/**
 * A handle that a session tick checks for before it produces its value.
 */
public final class WorkerHandle {
}
