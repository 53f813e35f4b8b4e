/*
 * Starts a load for one entry unless the questions or answers flags block it. invoke first asks
 * LoadHelper whether questionsFlag is pending or answersFlag is done, and returns Unit if either
 * is true. Otherwise it stores progress.id in loadingState and passes the shared flags, scope,
 * refresher, settings, index and loadScheduler to LoadHelper.startLoading. The classId field picks
 * one of two branches, which differ only in the argument order for startLoading.
 */
package app.playback;

import U.R0_2;
import U.W_2;
import app.exam.model.MatchingText;
import app.loading.LoadHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateStateOnChange extends Lambda implements Function0 {
    public final sb.e_2 scope;
    public final R0_2 refresher;
    public final W_2 answersFlag;
    public final W_2 doneFlag;
    public final W_2 pendingFlag;
    public final W_2 questionsFlag;
    public final W_2 stateFlag;
    public final d4.n_2 settings;
    public final int index;
    public final MatchingText progress;
    public final ScheduleQuestionLoad loadScheduler;
    public final W_2 loadingState;
    public final e0.r_2 sessionState;
    /**
     * 0 selects the first branch, and any other value takes the default branch.
     */
    public final int $r8$classId;

    public UpdateStateOnChange(
            MatchingText progress, W_2 questionsFlag, W_2 answersFlag,
            W_2 loadingState, sb.e_2 scope, R0_2 refresher, W_2 stateFlag,
            e0.r_2 sessionState, d4.n_2 settings, int index,
            ScheduleQuestionLoad loadScheduler,
            W_2 pendingFlag, W_2 doneFlag,
            int classId
    ) {
        super(0);
        this.$r8$classId = classId;
        this.progress = progress;
        this.questionsFlag = questionsFlag;
        this.answersFlag = answersFlag;
        this.loadingState = loadingState;
        this.scope = scope;
        this.refresher = refresher;
        this.stateFlag = stateFlag;
        this.sessionState = sessionState;
        this.settings = settings;
        this.index = index;
        this.loadScheduler = loadScheduler;
        this.pendingFlag = pendingFlag;
        this.doneFlag = doneFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Both checks run before any write, so a blocked call changes nothing.
                boolean pending = LoadHelper.isPending(this.questionsFlag);
                Unit unit = Unit.INSTANCE;
                if (pending || LoadHelper.isDone(this.answersFlag)) {
                    return unit;
                }
                Long l = this.progress.id;
                // The id is written before startLoading is called.
                this.loadingState.setValue(l);
                LoadHelper.startLoading(this.scope, this.refresher, this.questionsFlag, this.answersFlag, this.stateFlag, this.loadingState, this.sessionState, this.settings, this.index, this.loadScheduler, this.pendingFlag, this.doneFlag);
                return unit;
            default:
                boolean pendingOther = LoadHelper.isPending(this.questionsFlag);
                Unit unitOther = Unit.INSTANCE;
                if (pendingOther || LoadHelper.isDone(this.answersFlag)) {
                    return unitOther;
                }
                Long l2 = this.progress.id;
                this.loadingState.setValue(l2);
                // Here loadingState is passed fifth and stateFlag sixth, the reverse of case 0.
                // Keep each branch's own order when changing startLoading's parameters.
                LoadHelper.startLoading(this.scope, this.refresher, this.questionsFlag, this.answersFlag, this.loadingState, this.stateFlag, this.sessionState, this.settings, this.index, this.loadScheduler, this.pendingFlag, this.doneFlag);
                return unitOther;
        }
    }
}
