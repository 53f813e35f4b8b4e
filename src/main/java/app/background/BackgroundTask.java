/*
 * Runs one of three deferred jobs, chosen by an integer kind, using five untyped slots whose
 * meaning depends on that kind. Kind 0 updates a uniquely named periodic work request in place and
 * reports the outcome to a CompositeHandler, or falls back to a supplied enqueue action. Kind 1
 * tears down an AudioTrack, posts a completion callback, releases a resource and drops one
 * reference to the shared executor. Any other kind builds a view hierarchy snapshot from a View
 * and hands it to a waiting thread through an AtomicReference and a CountDownLatch.
 */
package app.background;

import android.media.AudioTrack;
import android.os.Handler;
import android.view.View;

import androidx.work.Configuration;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkDatabase;

import app.db.mutation.ActiveClassicalBookRepository;

import playback.ResultCallback;
import playback.SharedExecutor;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.ViewHierarchyEventProcessor;
import io.sentry.protocol.ViewHierarchy;
import io.sentry.protocol.ViewHierarchyNode;

import composite.CompositeHandler;
import composite.WorkConstants;
import workspec.WorkNameRecord;
import composite.WorkSpecRepository;

import ktcollections.CollectionUtils;

import app.setup.BottomSheetUtils;

import ktjvm.Intrinsics;

import releasables.Releasable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run(): 0 is the periodic update, 1 is the audio teardown, and any
     * other value is the view hierarchy capture.
     */
    public final int kind;
    /**
     * run() casts each slot to the type its kind expects, so callers must pass matching types in
     * matching order or a ClassCastException is thrown. Kinds 0 and 1 read all five slots; the
     * default branch reads quinary only as the logger on failure.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public BackgroundTask(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.primary;
                Intrinsics.checkNotNullParameter("$this_enqueueUniquelyNamedPeriodic", workManagerImpl);
                String name = (String) this.secondary;
                CompositeHandler handler = (CompositeHandler) this.tertiary;
                UiActionLambda runExecution = (UiActionLambda) this.quaternary;
                WorkRequest workRequest = (PeriodicWorkRequest) this.quinary;
                Intrinsics.checkNotNullParameter("$workRequest", workRequest);
                WorkDatabase workDatabase = workManagerImpl.database;
                WorkSpecRepository workSpecRepository = workDatabase.workSpecDao();
                // Every record registered under the name is fetched. More than one means the name
                // holds a chain, which the update path refuses.
                ArrayList allWorkSpecIdsWithName = workSpecRepository.findByName(name);
                if (allWorkSpecIdsWithName.size() > 1) {
                    handler.setLifecycleState(new Operation.State.FAILURE(new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.")));
                    return;
                }
                // first yields null for an empty list, so when no work exists under the name the
                // request is simply enqueued through runExecution.
                WorkNameRecord workNameRecord = (WorkNameRecord) CollectionUtils.first(allWorkSpecIdsWithName);
                if (workNameRecord == null) {
                    runExecution.invoke();
                    return;
                }
                String workSpecId = workNameRecord.id;
                // A name record can point to an id that has no spec row, and that mismatch is
                // reported as a failure rather than enqueued.
                WorkConstants workSpec = workSpecRepository.getWorkSpec(workSpecId);
                if (workSpec == null) {
                    handler.setLifecycleState(new Operation.State.FAILURE(new IllegalStateException("WorkSpec with " + workSpecId + ", that matches a name \"" + name + "\", wasn't found")));
                    return;
                }
                if (!workSpec.isPeriodic()) {
                    handler.setLifecycleState(new Operation.State.FAILURE(new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")));
                    return;
                }
                // A record in state 6 is not updated: its spec is marked deleted and the new
                // request is enqueued fresh through runExecution.
                if (workNameRecord.state == 6) {
                    workSpecRepository.markDeleted(workSpecId);
                    runExecution.invoke();
                    return;
                }
                // The new spec is the request's spec re-keyed to the existing id, so the update
                // replaces the old row; the other arguments are passed to copy as given.
                WorkConstants newWorkSpec = WorkConstants.copy(workRequest.workSpec, workNameRecord.id, 0, null, null, 0, 0L, 0, 0, 0L, 0, 8388606);
                try {
                    Processor processor = workManagerImpl.processor;
                    Intrinsics.checkNotNullExpressionValue("processor", processor);
                    Configuration configuration = workManagerImpl.configuration;
                    Intrinsics.checkNotNullExpressionValue("configuration", configuration);
                    List list = workManagerImpl.schedulers;
                    Intrinsics.checkNotNullExpressionValue("schedulers", list);
                    // Any throwable from the update, including the not-null checks above, is
                    // caught below and becomes a FAILURE state, so on this path the handler gets
                    // exactly one outcome.
                    BottomSheetUtils.updateWorkerSpec(processor, workDatabase, configuration, list, newWorkSpec, workRequest.tags);
                    handler.setLifecycleState(Operation.SUCCESS);
                    return;
                } catch (Throwable throwable) {
                    handler.setLifecycleState(new Operation.State.FAILURE(throwable));
                    return;
                }
            case 1:
                AudioTrack audioTrack = (AudioTrack) this.primary;
                ActiveClassicalBookRepository activeClassicalBookRepository = (ActiveClassicalBookRepository) this.secondary;
                Handler callbackHandler = (Handler) this.tertiary;
                ResultCallback resultCallback = (ResultCallback) this.quaternary;
                Releasable releasable = (Releasable) this.quinary;
                // flush runs before release. The finally block runs even if either call throws, so
                // the callback, the releasable and the executor count are still handled.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The callback is posted only when a repository is present and the handler's
                    // looper thread is still alive, so nothing is queued to a finished thread. It
                    // posts a kind-21 RepositoryRunnable carrying the result callback.
                    if (activeClassicalBookRepository != null && callbackHandler.getLooper().getThread().isAlive()) {
                        callbackHandler.post(new RepositoryRunnable(activeClassicalBookRepository, 21, resultCallback));
                    }
                    releasable.release();
                    // The shared executor is shut down once its last user is released
                    synchronized (SharedExecutor.LOCK) {
                        // Example: with refCount 2 this leaves 1 and the executor keeps running.
                        // With refCount 1 it reaches 0, so the executor is shut down and its field
                        // set to null.
                        int i = SharedExecutor.refCount - 1;
                        SharedExecutor.refCount = i;
                        if (i == 0) {
                            SharedExecutor.executor.shutdown();
                            SharedExecutor.executor = null;
                        }
                    }
                }
                return;
            default:
                AtomicReference atomicReference = (AtomicReference) this.primary;
                View view = (View) this.secondary;
                List exporters = (List) this.tertiary;
                CountDownLatch countDownLatch = (CountDownLatch) this.quaternary;
                try {
                    // The hierarchy holds a single root node built from the view, and addChildren
                    // attaches children beneath that root using the exporters.
                    ArrayList nodes = new ArrayList(1);
                    ViewHierarchy viewHierarchy = new ViewHierarchy("android_view_system", nodes);
                    ViewHierarchyNode rootNode = ViewHierarchyEventProcessor.viewToNode(view);
                    nodes.add(rootNode);
                    ViewHierarchyEventProcessor.addChildren(view, rootNode, exporters);
                    // The result is stored before the latch is counted down, so a thread released
                    // by the latch reads the filled reference.
                    atomicReference.set(viewHierarchy);
                    countDownLatch.countDown();
                    return;
                } catch (Throwable throwable) {
                    ((ILogger) this.quinary).log(SentryLevel.ERROR, "Failed to process view hierarchy.", throwable);
                    return;
                }
        }
    }
}
