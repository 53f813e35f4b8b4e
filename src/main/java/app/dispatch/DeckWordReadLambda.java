/*
 * Changes deck-word links through the repository's DAO: mode 0 builds a DeckWordEntity from a
 * WordDeckBookParams and runs a DaoWriteTask, any other mode runs a DeckWordDeleteTask for a
 * WordDeckParams pair. Both run through ComposeHelpers.execute on the DAO's database and return
 * either the suspension marker or Unit.
 */
package app.dispatch;

import app.melnolix.words.core.database.LingoDatabase_Impl;

import dao.DeckWordDeleteTask;

import data.DaoWriteTask;

import data.DeckWordDao;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.data.flow.DeckWordRepository;

import kotlin.Unit;

import app.book.ui.ComposeHelpers;

import v4.DeckWordEntity;

import app.workflow.FlowBuilder;

import app.workflow.SuspendContinuation;

public final class DeckWordReadLambda extends FlowBuilder {

    // Selects which write this instance performs: 0 adds a word to a deck, otherwise removes it.
    public final int mode;

    public final DeckWordRepository repository;

    public DeckWordReadLambda(DeckWordRepository loggerFactory, CoroutineDispatcher dispatcher, int mode) {
        super(dispatcher, 0);
        this.mode = mode;
        this.repository = loggerFactory;
    }

    @Override
    public final Object handleFirst(Object dbMethod, SuspendContinuation $completion) {

        switch (this.mode) {
            case 0: {
                // In this mode the input must be a WordDeckBookParams; a WordDeckParams here
                // throws ClassCastException, and the reverse holds in the default branch.
                WordDeckBookParams params = (WordDeckBookParams) dbMethod;
                long wordId = params.wordId;
                // Arguments go in word, deck, book order.
                DeckWordEntity entity = new DeckWordEntity(wordId, params.deckId, params.bookId);
                // The DAO is fetched on each call, so the write uses whatever DAO the repository
                // returns at that moment.
                DeckWordDao dao = (DeckWordDao) repository.getDao();
                DaoWriteTask operation = new DaoWriteTask(dao, 6, entity);
                // The database must be a LingoDatabase_Impl, or this cast throws
                // ClassCastException.
                Object outcome = ComposeHelpers.execute((LingoDatabase_Impl) dao.database, operation, $completion);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                // A completed write's result is discarded in favour of Unit, and only the
                // suspension marker passes through.
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            default: {
                WordDeckParams params2 = (WordDeckParams) dbMethod;
                long wordId2 = params2.wordId;
                DeckWordDao dao2 = (DeckWordDao) repository.getDao();
                // The delete takes deck then word; no book id is involved in removing a link.
                DeckWordDeleteTask operation2 = new DeckWordDeleteTask(dao2, params2.deckId, wordId2, 1);
                Object outcome = ComposeHelpers.execute((LingoDatabase_Impl) dao2.database, operation2, $completion);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
        }
    }
}
