/*
 * Callable that passes its whole option list to the question DAO's upsertion adapter in one call
 * and always returns Unit, so callers get no result back.
 */
package dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs inside the question DAO's transaction; kind 1 stores the given question options, updating
 * the rows whose id is already taken.
 */
public final class LoadOptionsCallable implements Callable {
    public final QuestionDao dao;
    public final List options;
    public final int kind;

    public LoadOptionsCallable(QuestionDao dao, List options, int kind) {
        this.dao = dao;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The raw List is passed unchecked, so it must hold entities the adapter accepts.
        this.dao.__upsertionAdapterOfQuestionOptionEntity.u(this.options);
        return Unit.INSTANCE;
    }
}
