/*
 * Holds either a logger and a category DAO or a key byte array, depending on the constructor used;
 * the other fields stay null.
 */
package data;

import app.logging.Logger2;

import local.CategoryDao;

/**
 * The categories over their DAO. The asset content source also keeps its key bytes in one, made
 * with the bytes alone.
 */
public final class CategoryRepository {
    public final Logger2 logger;
    public final CategoryDao dao;
    public final byte[] keyBytes;

    public CategoryRepository(Logger2 logger, CategoryDao dao) {
        Xa.k.f("logger", logger);
        Xa.k.f("dao", dao);
        this.logger = logger;
        this.dao = dao;
        this.keyBytes = null;
    }

    public CategoryRepository(byte[] keyBytes) {
        Xa.k.f("keyBytes", keyBytes);
        // An instance built from bytes has no DAO, so code that reads dao needs one built by the
        // other constructor.
        this.logger = null;
        this.dao = null;
        this.keyBytes = keyBytes;
    }
}
