/*
 * Mutable box: any code holding this object can read or replace value.
 */
package app.lingo;

/**
 * The file of the last recording, or null when there is none.
 */
public final class RecordingRef {
    public Object value;
}
