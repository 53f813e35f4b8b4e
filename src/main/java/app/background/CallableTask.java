/*
 * Runs one of two jobs chosen by kind, and what the three object slots hold depends on that
 * choice. Kind 0 reads from a WorkDatabase: it appends the rows that w().v returns for the id in
 * third to the list passed in second, then returns database.v().k for the same id. Any other kind
 * wraps the callable in second, together with 15 and third, into a g_2 and hands it to
 * service.s.submit, returning whatever submit gives back.
 */
package app.background;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import B3.g_2;
import B3.h;

import J3.w_2;

import b9.e_2;

import app.db.mutation.v_2;

public final class CallableTask implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallableTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        // Any non-zero kind takes this branch, so kinds 1 and 2 behave the same.
        if (this.kind != 0) {
            final e_2 service = (e_2) this.first;
            final v_2 target = (v_2) this.third;
            final Callable callable = (Callable) this.second;
            final g_2 task = new g_2(callable, 15, target);
            return service.s.submit(task);
        }

        final WorkDatabase database = ((h) this.first).e;
        final w_2 dao = database.w();
        final String id = (String) this.third;
        ArrayList list = dao.v(id);
        ((ArrayList) this.second).addAll(list);
        return database.v().k(id);
    }
}
