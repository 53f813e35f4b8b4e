/*
 * Holds the arguments of one book card section so the section can be composed again with a new
 * composer. invoke picks the section by kind and passes on the captured book, availability,
 * progress and recomputed flags.
 */
package app.book.ui2;

import app.model.Book;

/**
 * Restart lambda of the book card sections: kind 0 composes bookInfoCard again, kind 1
 * bookStatsSection, with the captured arguments.
 */
public final class AttachmentType extends Xa.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final Book book;
    public final boolean available;
    public final int progress;
    public final int changed;
    public final int kind;

    public AttachmentType(Book book, boolean available, int progress, int changed, int kind) {
        super(2);
        this.book = book;
        this.available = available;
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The flags come from the captured changed value with its lowest bit forced on, passed
        // through ComposeUtils, not from the invoke argument.
        int flags = U.ComposeUtils.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 goes to bookStatsSection.
        if (this.kind == 0) {
            BookDetailKt.bookInfoCard(this.book, this.available, this.progress, (U.o_2) composer, flags);
        } else {
            BookDetailKt.bookStatsSection(this.book, this.available, this.progress, (U.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
