/*
 * Keeps the logger and topic DAO passed in; both are final and the class has no other state.
 */
package data;

import app.logging.Logger2;

import local.TopicDao;

/**
 * The topics over their DAO.
 */
public final class TopicRepository {
    public final Logger2 logger;
    public final TopicDao dao;

    public TopicRepository(Logger2 logger, TopicDao dao) {
        Xa.k.f("logger", logger);
        Xa.k.f("dao", dao);
        this.logger = logger;
        this.dao = dao;
    }
}
