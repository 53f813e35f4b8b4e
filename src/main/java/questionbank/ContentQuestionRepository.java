/*
 * Keeps the logger and DAO it is built with and holds no other state; the constructor hands each
 * to Xa.k.f with its parameter name before assigning it.
 */
package questionbank;

import app.logging.Logger2;

import local.ContentQuestionDao;

/**
 * The content questions over their DAO.
 */
public final class ContentQuestionRepository {
    public final Logger2 logger;
    public final ContentQuestionDao dao;

    public ContentQuestionRepository(Logger2 logger, ContentQuestionDao dao) {
        Xa.k.f("logger", logger);
        Xa.k.f("dao", dao);
        this.logger = logger;
        this.dao = dao;
    }
}
