/*
 * Turns a BookVersion model into a BookVersionEntity through one shared function object whose only
 * work happens in invoke.
 */
package app.exam.filter;

import app.data.entity.BookVersionEntity;
import app.exam.ui.DbUtil;
import app.model.BookVersion;

public final class BookVersionEntityMapper extends Xa.h implements Wa.c_2 {
    /**
     * Arity 1 and the DbUtil owner describe a one-argument asEntity function; the object keeps no
     * state, so one instance serves every caller.
     */
    public static final BookVersionEntityMapper INSTANCE = new BookVersionEntityMapper(1, DbUtil.class, "asEntity", "asEntity(Lapp/melnolix/words/core/model/book/BookVersion;)Lapp/melnolix/words/core/database/model/book/BookVersionEntity;", 1);

    public BookVersionEntityMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        BookVersion bookVersion = (BookVersion) obj;
        Xa.k.f("p0", bookVersion);
        long id = bookVersion.bookId;
        float version = bookVersion.version;
        // Only bookId and version are copied, and the entity constructor takes them in the order
        // version first, then id.
        return new BookVersionEntity(version, id);
    }
}
