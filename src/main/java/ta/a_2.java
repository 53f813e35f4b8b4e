/*
 * Keeps the connection's handler thread in a final field set once at construction. The other three
 * fields are public and mutable, so any code holding the object may replace them.
 */
package ta;

import android.os.HandlerThread;

import M.u_2;

/**
 * A connection run on its own handler thread: stopping is posted under a name, and teardown clears
 * its fields, stops its two handler targets and quits the thread.
 */
public final class a_2 {
    public Object a;
    public u_2 b;
    public Object c;
    public final HandlerThread f;

    public a_2(HandlerThread thread) {
        this.f = thread;
    }

    /** Posts the named task to the connection's thread. */
    public final void a(String name, Object task) {
    }
}
