/*
 * Builds database-backed flows of deck lists from the owner's DeckDao: mode 0 reads four columns
 * of every deck, any other mode joins deck_word to add a word count per deck. Each branch wraps
 * its SQL in a DeckQueryTask, builds a flow over the tables the query reads with
 * ComposeHelpers.createFlow, and wraps that in a BookFlow.
 */
package app.dispatch;

import composite.BookFlow;

import data.DeckDao;

import app.data.DeckQueryTask;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import flow.Flow2;

import app.measurement.service.RemoteApi;

import sql.SqlQuery;

import app.book.ui.ComposeHelpers;

import app.workflow.FlowBuilder;

public final class DeckListFlowFactory extends FlowBuilder {

    // Selects which deck list query this instance observes.
    public final int mode;

    public final RemoteApi owner;

    public DeckListFlowFactory(
            RemoteApi loggerFactory,
            CoroutineDispatcher dispatcher,
            int mode) {
        super(dispatcher, 1);
        this.mode = mode;
        this.owner = loggerFactory;
    }

    @Override
    public final Flow createFlow() {
        switch (mode) {
            case 0: {
                DeckDao relations = (DeckDao) owner.relations;
                // The first argument is the number of bound parameters; this query has no
                // placeholders, so it is 0.
                SqlQuery below = SqlQuery.acquire(0, "SELECT `deck`.`id` AS `id`, `deck`.`title` AS `title`, `deck`.`color_type` AS `color_type`, `deck`.`has_premium_word` AS `has_premium_word` From deck");
                // Only deck is listed because it is the only table this query reads.
                String[] tables = new String[]{"deck"};
                DeckQueryTask task = new DeckQueryTask(relations, below, 2);
                Flow2 flow = ComposeHelpers.createFlow(relations.database, false, tables, task);
                return new BookFlow(flow, 23);
            }
            default: {
                DeckDao relations = (DeckDao) owner.relations;
                // The LEFT JOIN keeps decks with no words, and COUNT skips their NULL word_id so
                // they report 0; GROUP BY gives one row per deck, ordered by id.
                SqlQuery below = SqlQuery.acquire(0, "\n        SELECT d.*, COUNT(dw.word_id) AS wordCount\n        FROM deck d\n        LEFT JOIN deck_word dw ON d.id = dw.deck_id\n        GROUP BY d.id\n        ORDER BY d.id ASC\n    ");
                // deck_word is listed alongside deck because the word count depends on it.
                String[] tables = new String[]{"deck", "deck_word"};
                DeckQueryTask task = new DeckQueryTask(relations, below, 3);
                Flow2 flow = ComposeHelpers.createFlow(relations.database, false, tables, task);
                return new BookFlow(flow, 24);
            }
        }
    }
}
