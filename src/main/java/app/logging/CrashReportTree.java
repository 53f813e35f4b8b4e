/*
 * A log tree that accepts priorities of 5 and above and routes each entry by whether it carries a
 * throwable. A throwable goes to H0.b().m and then to CrashReporter.report. A plain message goes
 * to H0.b().o and is queued on the reporter's DeferredStore, together with the time since the
 * reporter's start.
 */
package app.logging;

import crash.CrashReporter;

import internal.Intrinsics;

import io.sentry.H0;

import logtree.Tree;

import store.DeferredStore;
import reporting.DeferredStoreTask;
import store.StoreState;

public final class CrashReportTree extends Tree {
    public final CrashReporter delegate;

    public CrashReportTree(CrashReporter crashReporter) {
        this.delegate = crashReporter;
    }

    @Override
    public final boolean isLoggable(int priority) {
        return priority >= 5;
    }

    @Override
    public final void log(String tag, String message, Throwable t) {
        Intrinsics.checkNotNullParameter("message", message);
        CrashReporter delegate = this.delegate;
        if (t != null) {
            H0.b().m(t);
            delegate.report(t);
        } else {
            H0.b().o(message);
            StoreState messager = delegate.state;
            // This is the time since startTime; for example, a startTime of 1000 and a current
            // time of 4500 give 3500.
            long elapsedMillis = System.currentTimeMillis() - messager.startTime;
            DeferredStore store = messager.store;
            // getClass() throws NullPointerException on a null store before any task is built.
            store.getClass();
            DeferredStoreTask task = new DeferredStoreTask(store, elapsedMillis, message);
            store.taskQueue.enqueue(task);
        }
    }
}
