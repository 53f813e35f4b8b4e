package security;

/** Shared lock object. */
public abstract class LockHolder {
    /**
     * Every user synchronizes on this single instance, so it must never be reassigned or replaced.
     */
    public static final Object lock = new Object();
}
