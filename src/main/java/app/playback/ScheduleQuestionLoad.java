/*
 * Requests the background load of one question page at most once per index. invoke checks the
 * shared loadedIndexes collection, adds the index if it is absent, and passes a new RetryDelayLoop
 * to nb.A_2.u along with scope. A later call for an index that is already recorded returns without
 * handing anything off.
 */
package app.playback;

import java.util.List;

import app.navigation2.AppNavGraphBuilder;
import app.practice.PracticeCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScheduleQuestionLoad extends Lambda implements Function0 {
    public final sb.e_2 scope;
    public final e0.r_2 loadedIndexes;
    public final int index;
    public final List questions;
    public final G.e_2 loader;
    public final PracticeCallback updateCallback;
    public final AppNavGraphBuilder refresh;

    public ScheduleQuestionLoad(
            e0.r_2 set, int i,
            sb.e_2 scope, List list,
            G.e_2 loader,
            PracticeCallback callback,
            AppNavGraphBuilder refresh
    ) {
        super(0);
        this.loadedIndexes = set;
        this.index = i;
        this.scope = scope;
        this.questions = list;
        this.loader = loader;
        this.updateCallback = callback;
        this.refresh = refresh;
    }

    /**
     * The lesson pager's pages (app.lesson.screen.ComposeContentLambda, mode 2, which no caller
     * builds) pass the same values under the names they hold them by.
     */
    public ScheduleQuestionLoad(
            snapshots.StateList set, int i,
            concurrency.ResourceProvider scope, List list,
            pager.Counter loader,
            p6.ActionDispatcher callback,
            AppNavGraphBuilder refresh
    ) {
        // Each argument is cast to the type the primary constructor takes, so an argument of
        // another runtime type throws ClassCastException.
        this((e0.r_2) set, i, (sb.e_2) scope, list, (G.e_2) loader, (PracticeCallback) (Object) callback, refresh);
    }

    @Override
    public final Object invoke() {
        e0.r_2 set = this.loadedIndexes;
        int i = this.index;
        // Each index is loaded only once
        if (!set.contains(Integer.valueOf(i))) {
            // The index is recorded before the load is handed off, so a repeat call made while
            // that load is still running also skips. Nothing here removes an index.
            set.add(Integer.valueOf(i));
            nb.A_2.u(this.scope, null, new RetryDelayLoop(this.index, this.questions, this.loader, this.updateCallback, this.refresh, null), 3);
        }
        return Unit.INSTANCE;
    }
}
