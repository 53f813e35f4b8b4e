/*
 * Writes decks through the owner's DeckDao: mode 0 copies a Deck model into a DeckEntity and runs
 * a DaoWriteTask, any other mode deletes the deck whose id arrives as a Number. Both paths run
 * their task on the DAO's database with ComposeHelpers.execute and report either the suspension
 * marker or Unit.
 */
package app.dispatch;

import data.DaoWriteTask;

import data.DeckDao;

import reporting.DaoDeleteByIdTask;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import model.Deck;

import kotlin.Unit;

import app.measurement.service.RemoteApi;

import app.book.ui.ComposeHelpers;

import v4.DeckEntity;

import app.workflow.FlowBuilder;

import app.workflow.SuspendContinuation;

public final class DeckWriteSuspendLambda extends FlowBuilder {

    // Selects which write this instance performs: 0 saves a deck, otherwise deletes by id.
    public final int mode;

    /**
     * Supplies the DeckDao through its relations field, which is read again on each call.
     */
    public final RemoteApi owner;

    public DeckWriteSuspendLambda(
            RemoteApi loggerFactory,
            CoroutineDispatcher dispatcher,
            int mode) {
        super(dispatcher, 0);
        this.mode = mode;
        this.owner = loggerFactory;
    }

    @Override
    public final Object handleFirst(Object dbMethod, SuspendContinuation $completion) {
        switch (mode) {
            case 0: {
                Deck receiver = (Deck) dbMethod;
                // All four model fields are copied, in the order colorType, id, title,
                // hasPremiumWord.
                DeckEntity entity = new DeckEntity(
                        receiver.colorType,
                        receiver.id,
                        receiver.title,
                        receiver.hasPremiumWord);
                DeckDao relations = (DeckDao) owner.relations;
                DaoWriteTask task = new DaoWriteTask(relations, 4, entity);
                Object outcome = ComposeHelpers.execute(relations.database, task, $completion);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                // A completed write is reported as Unit; only COROUTINE_SUSPENDED is returned as
                // is.
                if (outcome != suspended) {
                    outcome = unit;
                }
                return outcome == suspended ? outcome : unit;
            }
            default: {
                // Any Number is narrowed to long, e.g. an Integer 7 becomes 7L; a non-Number input
                // throws ClassCastException.
                long dbMethod2 = ((Number) dbMethod).longValue();
                DeckDao relations = (DeckDao) owner.relations;
                // This task takes variant, id and then the DAO, unlike DaoWriteTask, which takes
                // the DAO first.
                DaoDeleteByIdTask task = new DaoDeleteByIdTask(9, dbMethod2, relations);
                Object outcome = ComposeHelpers.execute(relations.database, task, $completion);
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
