package app.ui2;

import M.u_2;
import Xa.k;
import androidx.lifecycle.W_2;
import app.auth.RepositoryAction;
import app.logging.Logger2;

/**
 * View model holding a logger, an analytics action, and one u_2(4) instance that is stored in four
 * fields.
 */
public final class LoggingViewModel extends W_2 {
    public final RepositoryAction analytics;
    public final Logger2 logger;
    public final u_2 liveState;
    public final u_2 stateFlow;
    public final u_2 queryState;
    public final u_2 submission;

    public LoggingViewModel(Logger2 logger2, RepositoryAction repositoryAction) {
        k.f("logger", logger2);
        this.logger = logger2;
        this.analytics = repositoryAction;
        // All four fields reference the same object, so a change made through one name is seen
        // through the other three.
        u_2 stateHolder = new u_2(4);
        this.stateFlow = stateHolder;
        this.liveState = stateHolder;
        this.queryState = stateHolder;
        this.submission = stateHolder;
    }
}
