package progress;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import repository.ContentSource;

/**
 * The active books over the database's content source; the sync hands it the active books it
 * downloads through addActiveBooks, and they are kept for the content source's readers.
 */
public final class ActiveBooksRepository {
    public final ContentSource contentSource;
    public final List activeBooks = new ArrayList();

    public ActiveBooksRepository(ContentSource contentSource) {
        Xa.k.f("contentSource", contentSource);
        this.contentSource = contentSource;
    }

    public final Object addActiveBooks(List items, Continuation continuation) {
        synchronized (this.activeBooks) {
            this.activeBooks.addAll(items);
        }
        return Unit.INSTANCE;
    }
}
