/*
 * Turns four combined values into a LeitnerState for the book page's learn button. b builds a
 * fresh check with its own continuation, stores the inputs and runs p. p tests in order: a missing
 * book, then no stored lesson words, then words already in the box, and otherwise returns null.
 * That order decides ties: a book with box words but no lesson words gets READ_FIRST, not ACTIVE.
 */
package app.leitner;

import app.model.Book;

import app.window.B0_2;

import leitner.LeitnerState;

/**
 * Combine step of the book page: from the book, the number of its words in the Leitner box and the
 * number of its downloaded lesson words, decides where the book stands for the learn button. A
 * fresh instance is built for each emission, so the fields are never shared between runs.
 */
public final class DownloadRequirementCheck extends Pa.i_2 implements Wa.h {
    public final BookPageFlow owner;
    public final long bookId;
    // The latest value of the owner's chapter source; it only makes the check run again.
    public Object source;
    public Book book;
    public int leitnerWordCount;
    public int lessonWordCount;

    public DownloadRequirementCheck(BookPageFlow owner, long bookId, Na.d_2 continuation) {
        super(5, continuation);
        this.owner = owner;
        this.bookId = bookId;
    }

    @Override
    public Object b(Object o, Object o2, Object o3, Object o4, Object continuation) {
        // The fifth argument carries the continuation, so the copy gets its own and the inputs are
        // stored before running the body.
        DownloadRequirementCheck check = new DownloadRequirementCheck(this.owner, this.bookId, (Na.d_2) continuation);
        check.source = o;
        check.book = (Book) o2;
        // A null count reads as 0, so a null lesson count leads to READ_FIRST once the book is
        // present.
        check.leitnerWordCount = o3 == null ? 0 : ((Number) o3).intValue();
        check.lessonWordCount = o4 == null ? 0 : ((Number) o4).intValue();
        return check.p(Ja.z_2.a);
    }

    @Override
    public Object p(Object obj) {
        Oa.a_2 suspended = Oa.a_2.COROUTINE_SUSPENDED;
        B0_2.m(obj);
        // Without the book row there is nothing to learn from yet.
        if (this.book == null) {
            return LeitnerState.NONE;
        }
        // None of the book's lesson words is stored: its contents must be downloaded and read
        // before its words can go into the box.
        if (this.lessonWordCount == 0) {
            return LeitnerState.READ_FIRST;
        }
        // Words of the book are already in the box at some level.
        if (this.leitnerWordCount > 0) {
            // Reached only with at least one lesson word: lesson count 3 and box count 2 give
            // ACTIVE.
            return LeitnerState.ACTIVE;
        }
        // Otherwise the book's Leitner row decides: the state combiner makes a missing row
        // INACTIVE and a present one ACTIVE.
        return null;
    }
}
