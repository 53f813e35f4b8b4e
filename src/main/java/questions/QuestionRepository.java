package questions;

import app.sync.ListSyncer;

/**
 * A book's questions with their options and matching options, each with the syncer that applies
 * the remote rows; the DAO is the database's question DAO.
 */
public final class QuestionRepository {
    public Object dao;
    public ListSyncer questions;
    public ListSyncer options;
    public ListSyncer matchingOptions;
}
