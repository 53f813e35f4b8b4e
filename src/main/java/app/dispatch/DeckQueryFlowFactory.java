/*
 * Builds a database-backed flow for one deck id, with the mode choosing the query: the deck row
 * alone, the same row listed against its word tables, the deck's free words, or all of the deck's
 * words. setDeckId pushes an id into the inherited state, and toFlow turns an id value into the
 * matching query flow wrapped in a BookFlow.
 */
package app.dispatch;

import composite.BookFlow;

import data.DeckDao;

import app.data.DeckQueryTask;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import flows.MutableFlow;

import flow.Flow2;

import app.measurement.service.RemoteApi;

import sql.SqlQuery;

import app.book.ui.ComposeHelpers;

import app.workflow.WorkRequestBuilder;

public final class DeckQueryFlowFactory extends WorkRequestBuilder {

    // Selects which deck query this instance observes.
    public final int mode;

    public final RemoteApi owner;

    public DeckQueryFlowFactory(
            RemoteApi loggerFactory,
            CoroutineDispatcher dispatcher,
            int mode) {
        super(dispatcher);
        this.mode = mode;
        this.owner = loggerFactory;
    }

    /** Sets the deck the flow follows; the id flow keeps only the latest id. */
    public final void setDeckId(long deckId) {
        ((MutableFlow) this.state).tryEmit(Long.valueOf(deckId));
    }

    @Override
    public final Flow toFlow(Object dbMethod) {
        switch (mode) {
            case 0: {
                // The id arrives as an Object; any Number is narrowed to long, and a non-Number
                // input throws ClassCastException.
                long id = ((Number) dbMethod).longValue();
                DeckDao relations = (DeckDao) owner.relations;
                // One placeholder, bound on the next line at index 1, the first parameter.
                SqlQuery query = SqlQuery.acquire(1, "SELECT * From deck WHERE id=?");
                query.bindLong(1, id);
                String[] tables = {"deck"};
                DeckQueryTask task = new DeckQueryTask(relations, query, 0);
                Flow2 flow = ComposeHelpers.createFlow(relations.database, false, tables, task);
                return new BookFlow(flow, 21);
            }
            case 1: {
                long id = ((Number) dbMethod).longValue();
                DeckDao relations = (DeckDao) owner.relations;
                SqlQuery query = SqlQuery.acquire(1, "SELECT * From deck WHERE id=?");
                query.bindLong(1, id);
                // Same SQL as mode 0, but listed against three more tables and built with true
                // instead of false, with task variant 1 instead of 0.
                String[] tables = {"book_content", "deck_word", "lesson_word", "deck"};
                DeckQueryTask task = new DeckQueryTask(relations, query, 1);
                Flow2 flow = ComposeHelpers.createFlow(relations.database, true, tables, task);
                return new BookFlow(flow, 22);
            }
            case 2: {
                long id = ((Number) dbMethod).longValue();
                DeckDao relations = (DeckDao) owner.relations;
                // The inner joins keep only words linked to this deck whose book_content row has
                // is_free = 1; a word without a matching content row is dropped. Rows are sorted
                // by word id.
                SqlQuery query = SqlQuery.acquire(1,
                        "\n            SELECT lw.*\n            FROM lesson_word lw\n            INNER JOIN deck_word dw ON lw.id = dw.word_id\n            INNER JOIN book_content bc ON lw.content_id = bc.id\n            WHERE dw.deck_id = ?\n              AND bc.is_free = 1\n            ORDER BY lw.id ASC\n        ");
                query.bindLong(1, id);
                // The list holds the three joined tables plus the word detail tables.
                String[] tables = {"word_definition_translation", "word_definition", "word_example_translation",
                        "word_example", "word_attachment", "collocation", "deck_word", "lesson_word",
                        "book_content"};
                DeckQueryTask task = new DeckQueryTask(relations, query, 5);
                Flow2 flow = ComposeHelpers.createFlow(relations.database, true, tables, task);
                return new BookFlow(flow, 25);
            }
            default: {
                long id = ((Number) dbMethod).longValue();
                DeckDao relations = (DeckDao) owner.relations;
                // The IN subquery returns each matching lesson_word row at most once, even if
                // deck_word lists the same pair twice; unlike mode 2 there is no free-content
                // filter, and book_content is absent from the table list.
                SqlQuery query = SqlQuery.acquire(1,
                        "\n            SELECT * FROM lesson_word\n            WHERE id IN(SELECT word_id FROM deck_word WHERE deck_id=?)\n            ORDER BY id ASC\n           ");
                query.bindLong(1, id);
                String[] tables = {"word_definition_translation", "word_definition", "word_example_translation",
                        "word_example", "word_attachment", "collocation", "deck_word", "lesson_word"};
                DeckQueryTask task = new DeckQueryTask(relations, query, 4);
                Flow2 flow = ComposeHelpers.createFlow(relations.database, true, tables, task);
                return new BookFlow(flow, 26);
            }
        }
    }
}
