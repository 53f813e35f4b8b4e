/*
 * A singleton. The private constructor allows only INSTANCE, and the other three fields refer to
 * that same object, so an identity comparison holds under any of the names.
 */
package model.common;

/**
 * The idle download state: nothing is downloading and nothing has finished or failed. One shared
 * instance, reachable under each name the callers use.
 */
public final class DataState extends DownloadBookState {
    public static final DataState INSTANCE = new DataState();
    public static final DataState instance = INSTANCE;
    public static final DataState IDLE = INSTANCE;
    public static final DataState Idle = INSTANCE;

    private DataState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
