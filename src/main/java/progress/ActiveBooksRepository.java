/*
 * Wraps one content source so it can be injected. The source is passed with its name to Xa.k.f and
 * then kept in a public final field.
 */
package progress;

import repository.ContentSource;

/**
 * The active books over the database's content source, as the sync coordinator holds them; the
 * downloaded reading books are stored by the reading books' holder (app.data.flow.EntityHolder).
 */
public final class ActiveBooksRepository {
    public final ContentSource contentSource;

    public ActiveBooksRepository(ContentSource contentSource) {
        Xa.k.f("contentSource", contentSource);
        this.contentSource = contentSource;
    }
}
